// Stand-in for the game's LeavesBlock: distance to the nearest log (1-7, recounted a tick after a change) and persistent; non-persistent leaves at distance 7 decay on random ticks.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class LeavesBlock extends Block {
	public static final IntegerProperty f_54418_ = IntegerProperty.m_61631_("distance", 1, 7);
	public static final BooleanProperty f_54419_ = BooleanProperty.m_61465_("persistent");

	public LeavesBlock(BlockBehaviour.Properties p) {
		super(p);
		this.m_49959_(this.m_49966_().m_61124_(f_54418_, 7).m_61124_(f_54419_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54418_, f_54419_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext ctx) {
		// Placed leaves keep distance 7 until their first tick, whereas Minecraft computes the
		// distance at placement.
		return this.m_49966_().m_61124_(f_54419_, true);
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return state.m_61143_(f_54418_) == 7 && !state.m_61143_(f_54419_);
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		if (this.m_6724_(state)) {
			Block.m_49950_(state, world, pos);
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.m_186460_(pos, this, 1);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		world.m_186460_(pos, this, 1);
		return state;
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		int distance = 7;
		for (Direction d : Direction.values()) {
			BlockState n = world.m_8055_(pos.m_121945_(d));
			// Any RotatedPillarBlock counts as a log here, whereas Minecraft checks the logs block
			// tag.
			if (n.m_60734_() instanceof RotatedPillarBlock)
				distance = 1;
			else if (n.m_60734_() instanceof LeavesBlock)
				distance = Math.min(distance, n.m_61143_(f_54418_) + 1);
		}
		if (distance != state.m_61143_(f_54418_))
			world.m_7731_(pos, state.m_61124_(f_54418_, distance), 3);
	}
}
