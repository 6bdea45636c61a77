/*
 * Button 4 of the soul-selection packet. A living entity gets m_21219_, then PERSEVERENCE_P at
 * amplifier 1 when its level's m_5776_ is false, and a player then gets m_6915_. Null entities
 * return at once.
 */
package net.mcreator.undercraft.procedures;

import net.mcreator.undercraft.init.UndercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PopolPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof LivingEntity _entity) {
			// 90000000 ticks is about 52 days at 20 ticks per second.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((UndercraftModMobEffects.PERSEVERENCE_P.get()), 90000000, 1));
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
