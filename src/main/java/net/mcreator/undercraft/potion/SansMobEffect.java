/*
 * Neutral mob effect with the key string "effect.undercraft.sans"; it has no per-tick action, and
 * m_6584_ answers true for any input.
 */
package net.mcreator.undercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SansMobEffect extends MobEffect {
	public SansMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16750900);
	}

	public String m_19481_() {
		return "effect.undercraft.sans";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
