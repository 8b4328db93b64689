// Stand-in for the game's FeaturePlaceContext: where and with what a feature is placed.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final Optional<ConfiguredFeature<?, ?>> topFeature;
	private final WorldGenLevel level;
	private final Object chunkGenerator;
	private final RandomSource random;
	private final BlockPos origin;
	private final FC config;

	public FeaturePlaceContext(Optional<ConfiguredFeature<?, ?>> top, WorldGenLevel level, Object chunkGenerator, RandomSource random, BlockPos origin, FC config) {
		this.topFeature = top;
		this.level = level;
		this.chunkGenerator = chunkGenerator;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	public FeaturePlaceContext(WorldGenLevel level, RandomSource random, BlockPos origin, FC config) {
		this(Optional.empty(), level, null, random, origin, config);
	}

	public Optional<ConfiguredFeature<?, ?>> m_190935_() {
		return topFeature;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}

	public Object m_159775_() {
		return chunkGenerator;
	}

	public RandomSource m_225041_() {
		return random;
	}

	/** 1.18 name of random() (part 004): a java.util.Random that is also a RandomSource. */
	public java.util.Random m_159776_() {
		// When the source is not a java.util.Random, each call returns a fresh unseeded Random
		// instead of the context's own generator.
		return random instanceof java.util.Random r ? r : new java.util.Random();
	}

	public BlockPos m_159777_() {
		return origin;
	}

	public FC m_159778_() {
		return config;
	}
}
