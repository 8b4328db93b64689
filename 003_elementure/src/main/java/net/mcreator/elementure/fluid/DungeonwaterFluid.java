/*
 * Creates the two fluid forms of one liquid from the shared PROPERTIES object. They differ in
 * m_7444_, which is true for Source and false for Flowing. They also differ in m_7430_, a fixed 8
 * against the value stored in the state.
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
 * Dungeon water.
 * The source and flowing forms share one set of properties: the fluid type, the
 * dungeonwater_bucket item and the dungeonwater liquid block.
 */
public abstract class DungeonwaterFluid extends ForgeFlowingFluid {
	/**
	 * Explosion resistance is 100f. The registry objects for the fluid type, source, flowing
	 * fluid, bucket and block are reached through suppliers, so none is fetched while this field
	 * is built.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ElementureModFluidTypes.DUNGEONWATER_TYPE.get(), () -> ElementureModFluids.DUNGEONWATER.get(),
			() -> ElementureModFluids.FLOWING_DUNGEONWATER.get()).explosionResistance(100f).bucket(() -> ElementureModItems.DUNGEONWATER_BUCKET.get()).block(() -> (LiquidBlock) ElementureModBlocks.DUNGEONWATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can call it, and each passes the same
	 * PROPERTIES.
	 */
	private DungeonwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DungeonwaterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DungeonwaterFluid {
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
