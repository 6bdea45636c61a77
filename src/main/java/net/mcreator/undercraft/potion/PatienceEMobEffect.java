/*
 * Neutral mob effect that passes the entity to PatienceItemInInventoryTickProcedure on each
 * m_6742_ call, with m_6584_ returning true for every duration and amplifier.
 */
package net.mcreator.undercraft.potion;

import net.mcreator.undercraft.procedures.PatienceItemInInventoryTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PatienceEMobEffect extends MobEffect {
	public PatienceEMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711681);
	}

	public String m_19481_() {
		return "effect.undercraft.patience_e";
	}

	/**
	 * The amplifier is dropped, so every level produces the same procedure call.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		PatienceItemInInventoryTickProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
