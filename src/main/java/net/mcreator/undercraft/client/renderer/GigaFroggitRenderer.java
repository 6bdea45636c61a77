/*
 * MobRenderer for GigaFroggitEntity with a shadow radius of 0.5. Its ModelGigaFroggit is built
 * from the part that the context's m_174023_ gives for ModelGigaFroggit.LAYER_LOCATION.
 */
package net.mcreator.undercraft.client.renderer;

import net.mcreator.undercraft.client.model.ModelGigaFroggit;
import net.mcreator.undercraft.entity.GigaFroggitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GigaFroggitRenderer extends MobRenderer<GigaFroggitEntity, ModelGigaFroggit<GigaFroggitEntity>> {
	public GigaFroggitRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGigaFroggit<>(context.m_174023_(ModelGigaFroggit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GigaFroggitEntity entity) {
		// The path is fixed, so every giga froggit is drawn with the same texture whatever its
		// state.
		return new ResourceLocation("undercraft:textures/entities/giga_froggit.png");
	}
}
