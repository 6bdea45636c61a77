// Stand-in for Minecraft's EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition != null)
			return definition.m_171564_();
		// Unknown minecraft layers give an empty part; Minecraft always throws.
		if (!layer.m_171123_().m_135827_().equals("minecraft"))
			throw new IllegalArgumentException("No model for layer " + layer);
		return new ModelPart();
	}
}
