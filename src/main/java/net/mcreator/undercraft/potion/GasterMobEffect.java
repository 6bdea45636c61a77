/*
 * Neutral mob effect that passes the entity to GasterOnEffectActiveTickProcedure whenever m_6742_
 * runs, with m_6584_ returning true for every duration and amplifier.
 */
package net.mcreator.undercraft.potion;

import net.mcreator.undercraft.procedures.GasterOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GasterMobEffect extends MobEffect {
	public GasterMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	public String m_19481_() {
		return "effect.undercraft.gaster";
	}

	/**
	 * The amplifier is unused, so every level behaves the same.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		GasterOnEffectActiveTickProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
