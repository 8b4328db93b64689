// Stand-in for the game's FenceBlock: connects to fences, gates and solid neighbours.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class FenceBlock extends FourWayBlock {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(2.0F, 2.0F, 16.0F, 16.0F, 24.0F, properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false).func_206870_a(field_196413_c, false).func_206870_a(field_196414_y, false).func_206870_a(field_204514_u, false));
	}

	/**
	 * The game decides wooden versus other fences by block tags and passes in whether the
	 * neighbour's face is sturdy. This stub instead compares instanceof and material, and its
	 * callers pass the neighbour material's blocksMovement.
	 */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction direction) {
		Block block = state.func_177230_c();
		boolean fence = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		return !func_220073_a(block) && solidSide || fence || gate;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IBlockReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState s = this.func_176223_P();
		for (Direction d : Direction.Plane.HORIZONTAL) {
			BlockState n = world.func_180495_p(pos.func_177972_a(d));
			s = s.func_206870_a(propertyFor(d), this.func_220111_a(n, n.func_185904_a().func_76230_c(), d.func_176734_d()));
		}
		return s;
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		return facing.func_176740_k().func_176722_c() ? state.func_206870_a(propertyFor(facing), this.func_220111_a(facingState, facingState.func_185904_a().func_76230_c(), facing.func_176734_d())) : state;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196414_y, field_196413_c, field_204514_u);
	}
}
