/*
 * HumanoidMobRenderer for UndyneEntityEntity with a 0.5 shadow radius. It uses a HumanoidModel
 * built from the part that the context's m_174023_ gives for the vanilla layer
 * ModelLayers.f_171162_.
 */
package net.mcreator.undercraft.client.renderer;

import net.mcreator.undercraft.entity.UndyneEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndyneEntityRenderer extends HumanoidMobRenderer<UndyneEntityEntity, HumanoidModel<UndyneEntityEntity>> {
	public UndyneEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UndyneEntityEntity entity) {
		// The path is fixed, so every Undyne entity is drawn with the same texture whatever its
		// state.
		return new ResourceLocation("undercraft:textures/entities/undyne_entity.png");
	}
}
