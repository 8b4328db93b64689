// Stand-in for the game's SurfaceWaterDepthFilter.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	private final int maxWaterDepth;

	private SurfaceWaterDepthFilter(int d) {
		this.maxWaterDepth = d;
	}

	public static SurfaceWaterDepthFilter m_191950_(int d) {
		return new SurfaceWaterDepthFilter(d);
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext ctx, RandomSource random, BlockPos pos) {
		// Always keeps the position; the game drops it where surface water is deeper than the
		// limit.
		return Stream.of(pos);
	}
}
