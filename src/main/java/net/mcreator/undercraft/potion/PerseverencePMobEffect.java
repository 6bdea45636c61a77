/*
 * Neutral mob effect that runs PerseverencePEffectStartedappliedProcedure from m_6385_, and whose
 * m_6584_ returns true for any input.
 */
package net.mcreator.undercraft.potion;

import net.mcreator.undercraft.procedures.PerseverencePEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PerseverencePMobEffect extends MobEffect {
	public PerseverencePMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6749953);
	}

	public String m_19481_() {
		return "effect.undercraft.perseverence_p";
	}

	/**
	 * Only the entity's m_9236_ result reaches the procedure; the entity itself, the attribute map
	 * and the amplifier are all dropped, so the procedure cannot tell which entity got the effect.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PerseverencePEffectStartedappliedProcedure.execute(entity.m_9236_());
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
