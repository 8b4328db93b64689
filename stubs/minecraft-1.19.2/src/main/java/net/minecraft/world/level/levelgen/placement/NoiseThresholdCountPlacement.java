// Stand-in for the game's NoiseThresholdCountPlacement (the noise is taken as 0: the below-noise count applies when the threshold is above 0).
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	private final double noiseLevel;
	private final int belowNoise, aboveNoise;

	private NoiseThresholdCountPlacement(double noiseLevel, int below, int above) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = below;
		this.aboveNoise = above;
	}

	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int below, int above) {
		return new NoiseThresholdCountPlacement(noiseLevel, below, above);
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext ctx, RandomSource random, BlockPos pos) {
		int n = 0.0 < noiseLevel ? belowNoise : aboveNoise;
		return IntStream.range(0, n).mapToObj(i -> pos);
	}
}
