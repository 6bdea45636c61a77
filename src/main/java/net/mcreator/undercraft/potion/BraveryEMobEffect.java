/*
 * Neutral mob effect that passes the entity to BraveryItemInInventoryTickProcedure each time the
 * base class calls m_6742_, and whose m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.undercraft.potion;

import net.mcreator.undercraft.procedures.BraveryItemInInventoryTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BraveryEMobEffect extends MobEffect {
	public BraveryEMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39424);
	}

	public String m_19481_() {
		return "effect.undercraft.bravery_e";
	}

	/**
	 * The amplifier is ignored, so every level of this effect does the same thing.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		BraveryItemInInventoryTickProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
