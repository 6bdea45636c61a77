/*
 * Creates a deferred register for world-generation features under the "undercraft" namespace and
 * queues one entry, "stick"; entries only come into being once the register is attached to an
 * event bus.
 */
package net.mcreator.undercraft.init;

import net.mcreator.undercraft.world.features.ores.StickFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UndercraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "undercraft");
	/**
	 * The constructor reference defers building StickFeature until registration runs, so reading
	 * STICK's value earlier fails.
	 */
	public static final RegistryObject<Feature<?>> STICK = REGISTRY.register("stick", StickFeature::new);
}
