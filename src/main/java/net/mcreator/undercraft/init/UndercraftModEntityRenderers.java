/*
 * Client-only mod-bus listener that maps each of the 20 registered entity types to a renderer
 * factory when Forge fires RegisterRenderers. Six types have their own renderer classes: GHOST,
 * FROGGIT, GIGA_FROGGIT, PAPYRUS_ENTITY, SANS_ENTITY and UNDYNE_ENTITY. The other fourteen use
 * vanilla ThrownItemRenderer, which draws the entity as its item.
 */
package net.mcreator.undercraft.init;

import net.mcreator.undercraft.client.renderer.FroggitRenderer;
import net.mcreator.undercraft.client.renderer.GhostRenderer;
import net.mcreator.undercraft.client.renderer.GigaFroggitRenderer;
import net.mcreator.undercraft.client.renderer.PapyrusEntityRenderer;
import net.mcreator.undercraft.client.renderer.SansEntityRenderer;
import net.mcreator.undercraft.client.renderer.UndyneEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndercraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer requires its entity type to implement ItemSupplier. Every type paired
		// with it here must therefore do so, or this line will not compile.
		event.registerEntityRenderer(UndercraftModEntities.JUSTICE_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndercraftModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(UndercraftModEntities.FROGGIT.get(), FroggitRenderer::new);
		event.registerEntityRenderer(UndercraftModEntities.SANS_SOUL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndercraftModEntities.GIGA_FROGGIT.get(), GigaFroggitRenderer::new);
		event.registerEntityRenderer(UndercraftModEntities.PAPYRUS_SOUL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndercraftModEntities.GASTER_BLASTER.get(), ThrownItemRenderer::new);
		// This is the projectile that UndyneEntityEntity fires through UndyneSpearEntity.shoot, so
		// it is drawn as an item rather than with a model.
		event.registerEntityRenderer(UndercraftModEntities.UNDYNE_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndercraftModEntities.FIRE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndercraftModEntities.ASGORE_FIRE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndercraftModEntities.GASTER_HAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndercraftModEntities.GASTER_BONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndercraftModEntities.GASTER_SUPER_BLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndercraftModEntities.ASRIEL_FIRE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndercraftModEntities.ASRIEL_THUNDER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndercraftModEntities.PAPYRUS_ENTITY.get(), PapyrusEntityRenderer::new);
		event.registerEntityRenderer(UndercraftModEntities.SANS_ENTITY.get(), SansEntityRenderer::new);
		event.registerEntityRenderer(UndercraftModEntities.UNDYNE_ENTITY.get(), UndyneEntityRenderer::new);
		event.registerEntityRenderer(UndercraftModEntities.MAGIC_BOW.get(), ThrownItemRenderer::new);
		// The two MAGIC_BOW types are likewise drawn with the item-style renderer.
		event.registerEntityRenderer(UndercraftModEntities.MAGIC_BOW_DRAWING.get(), ThrownItemRenderer::new);
	}
}
