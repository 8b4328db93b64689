// Stand-in for the game's Fluid: its state definition (built through createFluidStateDefinition), default state, amount, source-ness, bucket and block form.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.Vec3;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76146_;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		this.m_7180_(builder);
		this.f_76146_ = builder.create(FluidState::new);
		this.m_76142_(this.f_76146_.m_61090_());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public StateDefinition<Fluid, FluidState> m_76144_() {
		return f_76146_;
	}

	protected final void m_76142_(FluidState state) {
		this.defaultFluidState = state;
	}

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	/**
	 * Returns 0 here, and source-ness, flow and bucket below return false, zero and the empty
	 * item; the game's Fluid leaves all of these abstract.
	 */
	public int m_7430_(FluidState state) {
		return 0;
	}

	public boolean m_7444_(FluidState state) {
		return false;
	}

	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState state) {
		return Vec3.f_82478_;
	}

	public float m_7427_(FluidState state) {
		return m_7430_(state) / 9.0F;
	}

	public float m_6098_(FluidState state, BlockGetter world, BlockPos pos) {
		return m_7427_(state);
	}

	public Item m_6859_() {
		return Items.f_41852_;
	}

	protected abstract BlockState m_5804_(FluidState state);

	public boolean m_6212_(Fluid f) {
		return f == this;
	}

	public boolean m_205067_(net.minecraft.tags.TagKey<Fluid> tag) {
		return tag.contains(this);
	}
}
