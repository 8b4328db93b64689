/*
 * Creates the two fluid variants of one liquid over the static PROPERTIES. Source reports 8 from
 * m_7430_ and true from m_7444_ regardless of state. Flowing stores f_75948_ in its states and
 * reports it along with false.
 */
package net.mcreator.elementure.fluid;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.mcreator.elementure.init.ElementureModFluidTypes;
import net.mcreator.elementure.init.ElementureModFluids;
import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The liquid of the silver shores.
 * The source and flowing forms share one set of properties: the fluid type, the
 * silvershoresliquid_bucket item and the silvershoresliquid liquid block.
 */
public abstract class SilvershoresliquidFluid extends ForgeFlowingFluid {
	/**
	 * Every registry object is reached through a supplier, so the get() calls and the LiquidBlock
	 * cast wait until the supplier is used. Explosion resistance is set to 100f.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ElementureModFluidTypes.SILVERSHORESLIQUID_TYPE.get(), () -> ElementureModFluids.SILVERSHORESLIQUID.get(),
			() -> ElementureModFluids.FLOWING_SILVERSHORESLIQUID.get()).explosionResistance(100f).bucket(() -> ElementureModItems.SILVERSHORESLIQUID_BUCKET.get()).block(() -> (LiquidBlock) ElementureModBlocks.SILVERSHORESLIQUID.get());

	/**
	 * Private, so only the nested subclasses can build instances, each with the same PROPERTIES.
	 */
	private SilvershoresliquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SilvershoresliquidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SilvershoresliquidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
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
