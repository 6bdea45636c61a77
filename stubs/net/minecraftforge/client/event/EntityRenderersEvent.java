// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;

import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			if (Minecraft.m_91087_().m_167973_().roots.put(layerLocation, supplier.get()) != null)
				throw new IllegalStateException("Duplicate layer definition " + layerLocation);
		}
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			Minecraft minecraft = Minecraft.m_91087_();
			// Builds the renderer at once from the provider, where Forge records the provider and
			// the game builds renderers on resource load.
			minecraft.m_91290_().renderers.put(entityType, provider.m_174009_(new EntityRendererProvider.Context(minecraft.m_167973_())));
		}
	}
}
