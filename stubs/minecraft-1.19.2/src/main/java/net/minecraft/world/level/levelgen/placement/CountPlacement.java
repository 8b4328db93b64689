// Stand-in for the game's CountPlacement.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.IntProvider;

public class CountPlacement extends PlacementModifier {
	private final IntProvider count;

	private CountPlacement(IntProvider count) {
		this.count = count;
	}

	public static CountPlacement m_191630_(IntProvider p) {
		return new CountPlacement(p);
	}

	public static CountPlacement m_191628_(int n) {
		return new CountPlacement(ConstantInt.m_146483_(n));
	}

	public IntProvider count() {
		return count;
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext ctx, RandomSource random, BlockPos pos) {
		return IntStream.range(0, count.m_214085_(random)).mapToObj(i -> pos);
	}
}
