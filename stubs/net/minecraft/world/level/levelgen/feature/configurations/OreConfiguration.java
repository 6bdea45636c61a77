// Stand-in for Minecraft's OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() { };
	final BlockState state;
	/**
	 * Target and size are discarded; only the state survives.
	 */
	public OreConfiguration(Object target, BlockState state, int size) { this.state = state; }
	public BlockState state() { return state; }
}
