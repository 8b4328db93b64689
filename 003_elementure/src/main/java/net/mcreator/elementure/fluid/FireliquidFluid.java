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
 * Liquid fire essence: it glows like lava and does not put out fire.
 * The source and flowing forms share one set of properties: the fluid type, the
 * fireliquid_bucket item and the fireliquid liquid block.
 */
public abstract class FireliquidFluid extends ForgeFlowingFluid {
	/**
	 * Each entry is a lambda, so registry lookups run when the properties are read, not when this
	 * class loads. The block must be a LiquidBlock or the cast fails at that point.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ElementureModFluidTypes.FIRELIQUID_TYPE.get(), () -> ElementureModFluids.FIRELIQUID.get(),
			() -> ElementureModFluids.FLOWING_FIRELIQUID.get()).explosionResistance(100f).bucket(() -> ElementureModItems.FIRELIQUID_BUCKET.get()).block(() -> (LiquidBlock) ElementureModBlocks.FIRELIQUID.get());

	/**
	 * Private, so only the nested Source and Flowing can extend this class.
	 */
	private FireliquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FireliquidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FireliquidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// m_7430_ reads f_75948_ from the state, so it must be added to the builder here.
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
