/*
 * Wraps the standard ore placement so that it runs only in levels whose dimension key is in a
 * fixed one-element set, and is refused everywhere else.
 */
package net.mcreator.undercraft.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class StickFeature extends OreFeature {
	/**
	 * Set.of builds an immutable set, so allowing more dimensions means listing their keys here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StickFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is taken from the context's world; a mismatch returns false without
		// delegating, so no placement is attempted.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only allowed dimensions reach the parent ore logic, whose result is passed back
		// unchanged.
		return super.m_142674_(context);
	}
}
