/*
 * Neutral mob effect that passes the entity to IntegrityItemInInventoryTickProcedure on each
 * m_6742_ call; m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.undercraft.potion;

import net.mcreator.undercraft.procedures.IntegrityItemInInventoryTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IntegretyMobEffect extends MobEffect {
	public IntegretyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16776961);
	}

	public String m_19481_() {
		return "effect.undercraft.integrety";
	}

	/**
	 * The procedure gets only the entity, so the amplifier has no effect on the outcome.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		IntegrityItemInInventoryTickProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
