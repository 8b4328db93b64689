// Stand-in for the game's Fluid: a registry entry with fluid states.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected final StateContainer<Fluid, FluidState> field_207202_e;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateContainer.Builder<Fluid, FluidState> builder = new StateContainer.Builder<>(this);
		this.func_207184_a(builder);
		this.field_207202_e = builder.create(FluidState::new);
		this.func_207183_f(this.field_207202_e.func_177621_b());
	}

	protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
	}

	public StateContainer<Fluid, FluidState> func_207182_e() {
		return this.field_207202_e;
	}

	protected final void func_207183_f(FluidState state) {
		this.defaultFluidState = state;
	}

	public final FluidState func_207188_f() {
		return this.defaultFluidState;
	}

	public abstract Item func_204524_b();

	protected abstract Vector3d func_215663_a(IBlockReader world, BlockPos pos, FluidState state);

	public abstract int func_205569_a(IWorldReader world);

	protected boolean func_204538_c() {
		return false;
	}

	protected abstract float func_210195_d();

	public abstract float func_215662_a(FluidState state, IBlockReader world, BlockPos pos);

	public abstract float func_223407_a(FluidState state);

	protected abstract BlockState func_204527_a(FluidState state);

	public abstract boolean func_207193_c(FluidState state);

	public abstract int func_207192_d(FluidState state);

	public boolean func_207187_a(Fluid fluid) {
		return fluid == this;
	}

	public boolean func_207185_a(net.minecraft.tags.ITag<Fluid> tag) {
		return tag.func_230235_a_(this);
	}

	@Override
	public String toString() {
		return "Fluid{" + getRegistryName() + "}";
	}
}
