// Stand-in for the game's ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	public F m_65377_() {
		return feature;
	}

	public FC m_65397_() {
		return config;
	}

	/**
	 * Unlike the game, places without checking that pos is writable.
	 */
	public boolean m_224953_(WorldGenLevel level, Object chunkGenerator, RandomSource random, BlockPos pos) {
		return feature.m_225028_(config, level, chunkGenerator, random, pos);
	}
}
