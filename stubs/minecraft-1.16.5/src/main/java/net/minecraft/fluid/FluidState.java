// Stand-in for the game's FluidState: one fluid with its property values.
package net.minecraft.fluid;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	public Fluid func_206886_c() {
		return this.field_235892_c_;
	}

	public boolean func_206889_d() {
		return this.func_206886_c().func_207193_c(this);
	}

	public boolean func_206888_e() {
		// Compares with the empty fluid; the game asks the fluid's own empty check instead.
		return this.func_206886_c() == Fluids.field_204541_a;
	}

	public int func_206882_g() {
		return this.func_206886_c().func_207192_d(this);
	}

	public float func_223408_f() {
		return this.func_206886_c().func_223407_a(this);
	}

	public float func_215679_a(IBlockReader world, BlockPos pos) {
		return this.func_206886_c().func_215662_a(this, world, pos);
	}

	public Vector3d func_215673_c(IBlockReader world, BlockPos pos) {
		return this.func_206886_c().func_215663_a(world, pos, this);
	}

	public BlockState func_206883_i() {
		return this.func_206886_c().func_204527_a(this);
	}

	public boolean func_206884_a(net.minecraft.tags.ITag<Fluid> tag) {
		return this.func_206886_c().func_207185_a(tag);
	}
}
