// Stand-in for Minecraft's OreFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	/**
	 * Sets only the origin block, ignoring targets and size, where Minecraft places a whole vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) { return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().state(), 2); }
}
