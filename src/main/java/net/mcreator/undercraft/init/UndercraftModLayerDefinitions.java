/*
 * Declares one model layer key that pairs the location undercraft:kings_cape with the layer name
 * kings_cape.
 */
package net.mcreator.undercraft.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class UndercraftModLayerDefinitions {
	public static final ModelLayerLocation KINGS_CAPE = new ModelLayerLocation(new ResourceLocation("undercraft", "kings_cape"), "kings_cape");
}
