// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268671_ = new ResourceKey<>(new ResourceLocation("fall"));
	public static final ResourceKey<DamageType> f_268433_ = new ResourceKey<>(new ResourceLocation("generic"));
}
