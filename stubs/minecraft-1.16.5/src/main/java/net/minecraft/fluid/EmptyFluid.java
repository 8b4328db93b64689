// Stand-in for the game's EmptyFluid: no fluid.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class EmptyFluid extends Fluid {
	public Item func_204524_b() {
		return Items.field_190931_a;
	}

	public Vector3d func_215663_a(IBlockReader world, BlockPos pos, FluidState state) {
		return Vector3d.field_186680_a;
	}

	public int func_205569_a(IWorldReader world) {
		return 0;
	}

	protected boolean func_204538_c() {
		return true;
	}

	protected float func_210195_d() {
		return 0.0F;
	}

	public float func_215662_a(FluidState state, IBlockReader world, BlockPos pos) {
		return 0.0F;
	}

	public float func_223407_a(FluidState state) {
		return 0.0F;
	}

	protected BlockState func_204527_a(FluidState state) {
		return Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_207193_c(FluidState state) {
		return false;
	}

	public int func_207192_d(FluidState state) {
		return 0;
	}
}
