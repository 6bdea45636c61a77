/*
 * Ties the MISS particle type to the factory that builds its client-side particle object, on the
 * client only.
 */
package net.mcreator.undercraft.init;

import net.mcreator.undercraft.client.particle.MissParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndercraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// This get() is safe at this point because provider registration comes after the particle
		// type registry is filled; the provider receives the particle's sprite set.
		event.registerSpriteSet(UndercraftModParticleTypes.MISS.get(), MissParticle::provider);
	}
}
