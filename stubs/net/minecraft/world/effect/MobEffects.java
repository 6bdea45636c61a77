// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Colors are all zero here, unlike the game's effects.
	 */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0),
			f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
