/*
 * Neutral mob effect with the key string "effect.undercraft.papyrus"; it has no per-tick action of
 * its own, and m_6584_ always returns true.
 */
package net.mcreator.undercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PapyrusMobEffect extends MobEffect {
	public PapyrusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}

	public String m_19481_() {
		return "effect.undercraft.papyrus";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
