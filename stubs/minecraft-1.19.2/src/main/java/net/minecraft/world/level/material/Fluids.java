// Stand-in for the game's Fluids: empty, water, lava.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}
	};
	public static final FlowingFluid f_76193_ = new Simple("water");
	/**
	 * Flowing water is the same object as water here, and flowing lava the same as lava; the game
	 * keeps separate flowing fluids.
	 */
	public static final FlowingFluid f_76192_ = f_76193_;
	public static final FlowingFluid f_76195_ = new Simple("lava");
	public static final FlowingFluid f_76194_ = f_76195_;

	private static class Simple extends FlowingFluid {
		private final String name;

		Simple(String name) {
			this.name = name;
		}

		@Override
		public Fluid m_5615_() {
			return this;
		}

		@Override
		public Fluid m_5613_() {
			return this;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return name.equals("water") ? Blocks.f_49990_.m_49966_() : Blocks.f_49991_.m_49966_();
		}

		@Override
		public Item m_6859_() {
			return name.equals("water") ? Items.f_42447_ : Items.f_42448_;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
