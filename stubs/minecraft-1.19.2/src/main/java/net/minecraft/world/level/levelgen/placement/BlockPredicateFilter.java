// Stand-in for the game's BlockPredicateFilter: keeps positions where the block would survive.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;

public class BlockPredicateFilter extends PlacementModifier {
	private final Block survivor;

	BlockPredicateFilter(Block survivor) {
		this.survivor = survivor;
	}

	public static BlockPredicateFilter survives(Block b) {
		return new BlockPredicateFilter(b);
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext ctx, RandomSource random, BlockPos pos) {
		return survivor.m_49966_().m_60710_(ctx.m_191831_(), pos) ? Stream.of(pos) : Stream.empty();
	}
}
