/*
 * Adds MobEffects.f_19605_ for 60 ticks, which is 3 seconds, to a living entity, then calls
 * m_41524_ on a player's m_36335_ with the stack's m_41720_ and 180.
 */
package net.mcreator.undercraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BurntPanRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Amplifier 0, non-ambient and without particles; it is skipped when m_5776_ is true.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
		}
		// The itemstack argument is read only here, so it must be non-null whenever the entity is
		// a Player.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 180);
	}
}
