// Stand-in for Minecraft's FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;
	private final BlockPos origin;
	private final FC config;
	/**
	 * The top feature, chunk generator and random are dropped, so only the level, origin and
	 * config can be read back.
	 */
	public FeaturePlaceContext(Optional<?> topFeature, WorldGenLevel level, Object chunkGenerator, Object random, BlockPos origin, FC config) {
		this.level = level;
		this.origin = origin;
		this.config = config;
	}
	public WorldGenLevel m_159774_() { return level; }
	public BlockPos m_159777_() { return origin; }
	public FC m_159778_() { return config; }
}
