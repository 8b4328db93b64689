// Stand-in for the game's FallingBlock: a tick after it is placed or its neighbours change, it drops straight down through air (moved at once instead of as a falling entity).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties p) {
		super(p);
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.m_186460_(pos, this, 2);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		world.m_186460_(pos, this, 2);
		return super.m_7417_(state, facing, facingState, world, pos, facingPos);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		BlockPos to = pos;
		// Falls only through air; the game's block also falls through fire, liquid and
		// replaceables.
		while (to.m_123342_() > world.m_141937_() && world.m_8055_(to.m_7495_()).m_60795_())
			to = to.m_7495_();
		if (!to.equals(pos)) {
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(to, state, 3);
		}
	}
}
