/*
 * Neutral mob effect with the key string "effect.undercraft.undyne"; it has no per-tick action of
 * its own, and m_6584_ always returns true.
 */
package net.mcreator.undercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UndyneMobEffect extends MobEffect {
	public UndyneMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724788);
	}

	public String m_19481_() {
		return "effect.undercraft.undyne";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
