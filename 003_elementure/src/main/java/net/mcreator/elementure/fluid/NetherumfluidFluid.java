package net.mcreator.elementure.fluid;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.mcreator.elementure.init.ElementureModFluidTypes;
import net.mcreator.elementure.init.ElementureModFluids;
import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Molten netherum: slow, hot and glowing; it pushes entities against its own flow.
 * The source and flowing forms share one set of properties: the fluid type, the
 * netherumfluid_bucket item and the netherumfluid liquid block.
 */
public abstract class NetherumfluidFluid extends ForgeFlowingFluid {
	/**
	 * tickRate(20) means one update every 20 ticks, once a second at 20 ticks per second. Losing 2
	 * levels per block, not the 1 of fluids that leave it unset, roughly halves its reach on flat
	 * ground.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ElementureModFluidTypes.NETHERUMFLUID_TYPE.get(), () -> ElementureModFluids.NETHERUMFLUID.get(),
			() -> ElementureModFluids.FLOWING_NETHERUMFLUID.get()).explosionResistance(2000f).tickRate(20).levelDecreasePerBlock(2).slopeFindDistance(4).bucket(() -> ElementureModItems.NETHERUMFLUID_BUCKET.get()).block(() -> (LiquidBlock) ElementureModBlocks.NETHERUMFLUID.get());

	/**
	 * Private, so only the nested Source and Flowing extend it.
	 */
	private NetherumfluidFluid() {
		super(PROPERTIES);
	}

	/**
	 * The fluid pushes entities against its normal flow direction.
	 */
	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// This override sits on the shared base, so both the source and flowing forms use the
		// flipped vector.
		return super.m_7000_(world, pos, fluidstate).m_82490_(-1);
	}

	public static class Source extends NetherumfluidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NetherumfluidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// m_7430_ reads this property, so it must be in the state definition.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
