/*
 * Calls m_21219_ on a living entity, then adds the ASRIEL effect, and hands a player three items:
 * ASRIEL_FIRE_BALL, ASRIEL_SWORD and ASRIEL_THUNDER. A null entity returns at once. A living
 * non-player only goes through the effect steps, and a non-living entity is left untouched.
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

public class AsrielFinishUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// Runs after m_21219_ and only while m_5776_ of m_9236_ is false; 900000000 ticks is
		// 45,000,000 seconds at 20 ticks per second, at amplifier 0.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((UndercraftModMobEffects.ASRIEL.get()), 900000000, 0));
		}
		// Forge's giveItemToPlayer drops the stack near the player if the inventory cannot take
		// it, so each item is still handed out.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(UndercraftModItems.ASRIEL_FIRE_BALL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(UndercraftModItems.ASRIEL_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Every item is built as a separate stack of exactly one, set by m_41764_(1).
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(UndercraftModItems.ASRIEL_THUNDER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
