/*
 * Adds MobEffects.f_19596_ to a living entity when m_5776_ of its m_9236_ is false; null or
 * non-living input does nothing.
 */
package net.mcreator.undercraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BraveryItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// 90000000 ticks at amplifier 6, which is level VII; the two false flags make it
			// non-ambient and hide its particles.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 90000000, 6, false, false));
		}
	}
}
