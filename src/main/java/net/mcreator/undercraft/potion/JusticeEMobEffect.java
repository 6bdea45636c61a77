/*
 * Neutral mob effect with the key string "effect.undercraft.justice_e"; it has no per-tick action
 * of its own, and m_6584_ always returns true.
 */
package net.mcreator.undercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JusticeEMobEffect extends MobEffect {
	public JusticeEMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}

	public String m_19481_() {
		return "effect.undercraft.justice_e";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
