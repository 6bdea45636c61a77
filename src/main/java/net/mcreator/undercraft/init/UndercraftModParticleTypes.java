/*
 * Declares the mod's own particle types in a deferred register under the undercraft namespace;
 * only the single MISS type is declared.
 */
package net.mcreator.undercraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndercraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "undercraft");
	/**
	 * The supplier runs only when the particle type registry is filled, so calling MISS.get()
	 * before then fails.
	 */
	public static final RegistryObject<SimpleParticleType> MISS = REGISTRY.register("miss", () -> new SimpleParticleType(false));
}
