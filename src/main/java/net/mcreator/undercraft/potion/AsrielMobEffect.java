/*
 * Neutral mob effect whose m_19481_ gives the key string "effect.undercraft.asriel"; it adds no
 * per-tick action, and m_6584_ answers true for any input.
 */
package net.mcreator.undercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AsrielMobEffect extends MobEffect {
	public AsrielMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	public String m_19481_() {
		return "effect.undercraft.asriel";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
