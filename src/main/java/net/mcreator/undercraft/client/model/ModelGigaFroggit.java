/*
 * Adds only LAYER_LOCATION to BlankEntityModel, the key pairing undercraft:model_gigafroggit with
 * the layer name main. GigaFroggitRenderer builds its model from the part looked up under this
 * key.
 */
package net.mcreator.undercraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelGigaFroggit<T extends Entity> extends BlankEntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("undercraft", "model_gigafroggit"), "main");

	public ModelGigaFroggit(ModelPart root) {
		super(root);
	}
}
