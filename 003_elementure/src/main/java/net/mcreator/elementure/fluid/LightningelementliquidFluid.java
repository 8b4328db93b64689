/*
 * Gives one liquid a Source and a Flowing fluid class, both built on the static PROPERTIES field.
 * The outer constructor is private and the class abstract, so these nested classes are the only
 * instances that can exist. Source reports 8 and true. Flowing reports its stored f_75948_ and
 * false.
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
 * Liquid lightning essence.
 * The source and flowing forms share one set of properties: the fluid type, the
 * lightningelementliquid_bucket item and the lightningelementliquid liquid block.
 */
public abstract class LightningelementliquidFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers postpone every registry lookup and the LiquidBlock cast until
	 * ForgeFlowingFluid calls them. Explosion resistance is 100f.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ElementureModFluidTypes.LIGHTNINGELEMENTLIQUID_TYPE.get(), () -> ElementureModFluids.LIGHTNINGELEMENTLIQUID.get(),
			() -> ElementureModFluids.FLOWING_LIGHTNINGELEMENTLIQUID.get()).explosionResistance(100f).bucket(() -> ElementureModItems.LIGHTNINGELEMENTLIQUID_BUCKET.get()).block(() -> (LiquidBlock) ElementureModBlocks.LIGHTNINGELEMENTLIQUID.get());

	private LightningelementliquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LightningelementliquidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LightningelementliquidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// Calling super first keeps the inherited state properties, then f_75948_ is added so
			// flowing states can hold it.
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
