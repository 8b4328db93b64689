// Stand-in for the game's Fluids: empty, water and lava.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.world.IWorldReader;

public class Fluids {
	public static final Fluid field_204541_a = register("empty", new EmptyFluid());
	public static final FlowingFluid field_207212_b = (FlowingFluid) register("flowing_water", new Flowing("water"));
	public static final FlowingFluid field_204546_a = (FlowingFluid) register("water", new Simple(false, "water"));
	public static final FlowingFluid field_207213_d = (FlowingFluid) register("flowing_lava", new Flowing("lava"));
	public static final FlowingFluid field_204547_b = (FlowingFluid) register("lava", new Simple(false, "lava"));

	private static Fluid register(String id, Fluid fluid) {
		fluid.setRegistryName("minecraft", id);
		return fluid;
	}

	/** Flowing water or lava: carries the level property. */
	private static class Flowing extends Simple {
		Flowing(String kind) {
			super(true, kind);
		}

		@Override
		protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
			super.func_207184_a(builder);
			builder.func_206894_a(field_207210_b);
		}
	}

	/** Water or lava, as a source or flowing fluid. */
	private static class Simple extends FlowingFluid {
		private final boolean flowing;
		private final String kind;

		Simple(boolean flowing, String kind) {
			this.flowing = flowing;
			this.kind = kind;
			if (flowing)
				this.func_207183_f(this.func_207182_e().func_177621_b().func_206870_a(field_207210_b, 7));
		}

		public Fluid func_210197_e() {
			return "water".equals(kind) ? field_207212_b : field_207213_d;
		}

		public Fluid func_210198_f() {
			return "water".equals(kind) ? field_204546_a : field_204547_b;
		}

		protected boolean func_205579_d() {
			return "water".equals(kind);
		}

		protected int func_185698_b(IWorldReader world) {
			// Lava gets 2 everywhere; the game gives it 4 in ultrawarm dimensions.
			return "water".equals(kind) ? 4 : 2;
		}

		protected int func_204528_b(IWorldReader world) {
			// Lava gets 2 everywhere; the game gives it 1 in ultrawarm dimensions.
			return "water".equals(kind) ? 1 : 2;
		}

		public Item func_204524_b() {
			return Items.field_151133_ar;
		}

		protected BlockState func_204527_a(FluidState state) {
			return legacyBlockState(("water".equals(kind) ? Blocks.field_150355_j : Blocks.field_150353_l).func_176223_P(), state);
		}

		public boolean func_207193_c(FluidState state) {
			return !flowing;
		}

		public int func_207192_d(FluidState state) {
			return flowing ? state.func_177229_b(field_207210_b) : 8;
		}

		@Override
		public boolean func_207187_a(net.minecraft.fluid.Fluid fluid) {
			return fluid == func_210197_e() || fluid == func_210198_f();
		}
	}
}
