/*
 * Neutral mob effect that passes the entity to DeterminationItemInInventoryTickProcedure on each
 * m_6742_ call, and whose m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.undercraft.potion;

import net.mcreator.undercraft.procedures.DeterminationItemInInventoryTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DeterminationEMobEffect extends MobEffect {
	public DeterminationEMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	public String m_19481_() {
		return "effect.undercraft.determination_e";
	}

	/**
	 * The amplifier is dropped, so a higher level of this effect changes nothing.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		DeterminationItemInInventoryTickProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
