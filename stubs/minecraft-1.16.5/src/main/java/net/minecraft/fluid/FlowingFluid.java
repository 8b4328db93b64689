// Stand-in for the game's FlowingFluid: a source/flowing fluid pair with levels; the stand-in does not spread fluids.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty field_207209_a = BlockStateProperties.field_208183_j;
	public static final IntegerProperty field_207210_b = BlockStateProperties.field_208131_af;

	@Override
	protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
		builder.func_206894_a(field_207209_a);
	}

	public abstract Fluid func_210197_e();

	public abstract Fluid func_210198_f();

	protected abstract boolean func_205579_d();

	protected abstract int func_185698_b(IWorldReader world);

	protected abstract int func_204528_b(IWorldReader world);

	public FluidState func_207207_a(int level, boolean falling) {
		return this.func_210197_e().func_207188_f().func_206870_a(field_207210_b, level).func_206870_a(field_207209_a, falling);
	}

	public FluidState func_207204_a(boolean falling) {
		return this.func_210198_f().func_207188_f().func_206870_a(field_207209_a, falling);
	}

	@Override
	public Vector3d func_215663_a(IBlockReader world, BlockPos pos, FluidState state) {
		double x = 0.0D;
		double z = 0.0D;
		float own = this.func_223407_a(state);
		// Only side neighbours' heights count; the game can also add a downward pull for falling
		// fluid.
		for (Direction d : Direction.Plane.HORIZONTAL) {
			FluidState other = world.func_204610_c(pos.func_177972_a(d));
			if (!other.func_206888_e() && !this.func_207187_a(other.func_206886_c()))
				continue;
			float h = other.func_206888_e() ? 0.0F : other.func_223408_f();
			float diff = own - h;
			if (other.func_206888_e() && own == 0.0F)
				continue;
			x += d.func_82601_c() * diff;
			z += d.func_82599_e() * diff;
		}
		return new Vector3d(x, 0.0D, z).func_72432_b();
	}

	@Override
	public float func_223407_a(FluidState state) {
		return (float) state.func_206882_g() / 9.0F;
	}

	@Override
	public float func_215662_a(FluidState state, IBlockReader world, BlockPos pos) {
		// The game gives 1.0 when the same fluid is above; this stub never checks above.
		return this.func_223407_a(state);
	}

	@Override
	public int func_205569_a(IWorldReader world) {
		// Lava gets 5 too; the game's lava waits 30 ticks, or 10 in ultrawarm dimensions.
		return 5;
	}

	@Override
	protected float func_210195_d() {
		return 100.0F;
	}

	protected static int func_207205_e(FluidState state) {
		return state.func_206889_d() ? 0 : 8 - Math.min(state.func_206882_g(), 8) + (state.func_177229_b(field_207209_a) ? 8 : 0);
	}

	protected BlockState legacyBlockState(BlockState blockDefault, FluidState state) {
		return blockDefault.func_206870_a(FlowingFluidBlock.field_176367_b, func_207205_e(state));
	}
}
