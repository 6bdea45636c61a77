/*
 * Registers the body layer for each of six entity models when the client builds its entity
 * renderers. Each model is paired with its layer location and its createBodyLayer factory, so
 * renderers can later look the layer up by that location.
 */
package net.mcreator.undercraft.init;

import net.mcreator.undercraft.client.model.ModelBattleCrown;
import net.mcreator.undercraft.client.model.ModelFinalFroggit;
import net.mcreator.undercraft.client.model.ModelFroggit;
import net.mcreator.undercraft.client.model.ModelGigaFroggit;
import net.mcreator.undercraft.client.model.ModelKingsCape;
import net.mcreator.undercraft.client.model.ModelStretchmore;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndercraftModModels {
	/**
	 * Only runs on the client, from the mod event bus, because the class is subscribed with
	 * Dist.CLIENT. A model whose location is not registered here has no layer for a renderer to
	 * find.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is passed as a factory rather than called here, so the game
		// decides when the layer mesh is actually built.
		event.registerLayerDefinition(ModelGigaFroggit.LAYER_LOCATION, ModelGigaFroggit::createBodyLayer);
		event.registerLayerDefinition(ModelKingsCape.LAYER_LOCATION, ModelKingsCape::createBodyLayer);
		event.registerLayerDefinition(ModelFinalFroggit.LAYER_LOCATION, ModelFinalFroggit::createBodyLayer);
		event.registerLayerDefinition(ModelBattleCrown.LAYER_LOCATION, ModelBattleCrown::createBodyLayer);
		event.registerLayerDefinition(ModelFroggit.LAYER_LOCATION, ModelFroggit::createBodyLayer);
		event.registerLayerDefinition(ModelStretchmore.LAYER_LOCATION, ModelStretchmore::createBodyLayer);
	}
}
