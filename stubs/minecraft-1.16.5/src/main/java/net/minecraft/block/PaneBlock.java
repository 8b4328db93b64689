// Stand-in for the game's PaneBlock: connects to panes and solid neighbours.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class PaneBlock extends FourWayBlock {
	public PaneBlock(AbstractBlock.Properties properties) {
		super(1.0F, 1.0F, 16.0F, 16.0F, 16.0F, properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false).func_206870_a(field_196413_c, false).func_206870_a(field_196414_y, false).func_206870_a(field_204514_u, false));
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IBlockReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState s = this.func_176223_P();
		for (Direction d : Direction.Plane.HORIZONTAL)
			s = s.func_206870_a(propertyFor(d), this.func_220112_a(world.func_180495_p(pos.func_177972_a(d)), true));
		return s;
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		return facing.func_176740_k().func_176722_c() ? state.func_206870_a(propertyFor(facing), this.func_220112_a(facingState, true)) : state;
	}

	public final boolean func_220112_a(BlockState state, boolean solidSide) {
		Block block = state.func_177230_c();
		// The game also connects panes to walls and takes solidSide from whether the neighbour's
		// face is sturdy. This stub's callers always pass true and rely on the material's
		// blocksMovement instead.
		return !func_220073_a(block) && solidSide && state.func_185904_a().func_76230_c() || block instanceof PaneBlock;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196414_y, field_196413_c, field_204514_u);
	}
}
