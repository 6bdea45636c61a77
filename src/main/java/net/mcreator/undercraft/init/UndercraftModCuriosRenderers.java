/*
 * Client-only mod-bus hooks that give the KINGS_CAPE curio its look. registerLayers binds the
 * KINGS_CAPE layer id to ModelKingsCape::createBodyLayer. clientSetup then links the item to a
 * KingsCapeRenderer factory in the Curios renderer registry.
 */
package net.mcreator.undercraft.init;

import net.mcreator.undercraft.client.model.ModelKingsCape;
import net.mcreator.undercraft.client.renderer.KingsCapeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndercraftModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		evt.registerLayerDefinition(UndercraftModLayerDefinitions.KINGS_CAPE, ModelKingsCape::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// KINGS_CAPE.get() needs item registration finished, which holds by the time
		// FMLClientSetupEvent fires.
		CuriosRendererRegistry.register(UndercraftModItems.KINGS_CAPE.get(), KingsCapeRenderer::new);
	}
}
