/*
 * MobRenderer for FroggitEntity with a shadow radius of 0.5. Its ModelFroggit is built from the
 * part that the context's m_174023_ gives for ModelFroggit.LAYER_LOCATION.
 */
package net.mcreator.undercraft.client.renderer;

import net.mcreator.undercraft.client.model.ModelFroggit;
import net.mcreator.undercraft.entity.FroggitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FroggitRenderer extends MobRenderer<FroggitEntity, ModelFroggit<FroggitEntity>> {
	public FroggitRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFroggit<>(context.m_174023_(ModelFroggit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FroggitEntity entity) {
		// The path is the same for every froggit, so all of them share one texture.
		return new ResourceLocation("undercraft:textures/entities/froggit.png");
	}
}
