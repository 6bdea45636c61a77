/*
 * Defines a neutral mob effect with colour value -1 and a fixed translation key.
 */
package net.mcreator.undercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SansMobMobEffect extends MobEffect {
	public SansMobMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.undercraft.sans_mob";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores both arguments and always returns true.
		return true;
	}
}
