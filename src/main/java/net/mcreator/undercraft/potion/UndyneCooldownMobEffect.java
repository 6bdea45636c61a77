/*
 * Neutral mob effect with the key string "effect.undercraft.undyne_cooldown"; it has no per-tick
 * action of its own, and m_6584_ always returns true.
 */
package net.mcreator.undercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UndyneCooldownMobEffect extends MobEffect {
	public UndyneCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16751002);
	}

	public String m_19481_() {
		return "effect.undercraft.undyne_cooldown";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
