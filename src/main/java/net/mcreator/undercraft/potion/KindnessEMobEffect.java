/*
 * Neutral mob effect that passes the entity to KindnessItemInInventoryTickProcedure on each
 * m_6742_ call; m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.undercraft.potion;

import net.mcreator.undercraft.procedures.KindnessItemInInventoryTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class KindnessEMobEffect extends MobEffect {
	public KindnessEMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711936);
	}

	public String m_19481_() {
		return "effect.undercraft.kindness_e";
	}

	/**
	 * The amplifier is ignored, so each level of this effect acts alike.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		KindnessItemInInventoryTickProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
