// Stand-in for the game's FluidState: a fluid plus its property values.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	@Override
	protected StateDefinition<Fluid, FluidState> definition() {
		return f_61112_.m_76144_();
	}

	public Fluid m_76152_() {
		return f_61112_;
	}

	public boolean m_76178_() {
		return f_61112_ == Fluids.f_76191_;
	}

	public boolean m_76170_() {
		return f_61112_.m_7444_(this);
	}

	public int m_76186_() {
		return f_61112_.m_7430_(this);
	}

	public float m_76155_(net.minecraft.world.level.BlockGetter world, net.minecraft.core.BlockPos pos) {
		return f_61112_.m_6098_(this, world, pos);
	}

	public float m_76182_() {
		return f_61112_.m_7427_(this);
	}

	public BlockState m_76188_() {
		return f_61112_.m_5804_(this);
	}

	public boolean m_192917_(Fluid f) {
		return f_61112_ == f;
	}

	public boolean m_205070_(net.minecraft.tags.TagKey<Fluid> tag) {
		return tag.contains(f_61112_);
	}
}
