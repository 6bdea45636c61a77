/*
 * Calls m_21219_ on a living entity, then adds the GASTER effect for 900000000 ticks, and gives a
 * player five separate one-item stacks: GASTER_HAND, GASTER_BONE, GASTER_SUPER_BLASTER, GRAY_DOOR
 * and GASTER_TP. A null entity returns at once. A living non-player gets only the effect steps,
 * and a non-living entity gets nothing.
 */
package net.mcreator.undercraft.procedures;

import net.mcreator.undercraft.init.UndercraftModItems;
import net.mcreator.undercraft.init.UndercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GasterSoulFinishUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// Comes after m_21219_ and is skipped when m_5776_ of m_9236_ is true; 900000000 ticks at
		// 20 per second is 45,000,000 seconds, at amplifier 0.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((UndercraftModMobEffects.GASTER.get()), 900000000, 0));
		}
		// The GASTER effect itself calls GasterOnEffectActiveTickProcedure from m_6742_, and
		// GASTER_HAND use goes through GasterHandRangedItemUsedProcedure.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(UndercraftModItems.GASTER_HAND.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// giveItemToPlayer drops any stack the inventory cannot hold, so all five items are handed
		// out even when space runs short.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(UndercraftModItems.GASTER_BONE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(UndercraftModItems.GASTER_SUPER_BLASTER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(UndercraftModItems.GRAY_DOOR.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Each stack is fresh and set to a count of 1 by m_41764_, so no gift merges with an
		// earlier one.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(UndercraftModItems.GASTER_TP.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
