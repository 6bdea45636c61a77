/*
 * Declares the mod's sound events in a deferred register under the undercraft namespace; only TP
 * is declared.
 */
package net.mcreator.undercraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndercraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "undercraft");
	/**
	 * The sound event's own location repeats the registry key undercraft:tp, so the registered
	 * entry and the event name the same sound.
	 */
	public static final RegistryObject<SoundEvent> TP = REGISTRY.register("tp", () -> SoundEvent.m_262824_(new ResourceLocation("undercraft", "tp")));
}
