// Stand-in for the game's FlowingFluidBlock: the block form of a fluid, with its level.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class FlowingFluidBlock extends Block {
	public static final IntegerProperty field_176367_b = BlockStateProperties.field_208132_ag;
	private final Supplier<? extends FlowingFluid> supplier;

	@Deprecated
	public FlowingFluidBlock(FlowingFluid fluid, AbstractBlock.Properties properties) {
		this(() -> fluid, properties);
	}

	public FlowingFluidBlock(Supplier<? extends FlowingFluid> supplier, AbstractBlock.Properties properties) {
		super(properties);
		this.supplier = supplier;
		this.func_180632_j(this.func_176223_P().func_206870_a(field_176367_b, 0));
	}

	public FlowingFluid getFluid() {
		return supplier.get();
	}

	@Override
	public FluidState func_204507_t(BlockState state) {
		// Matches the game for levels 0 to 7; for example, level 3 gives a flowing amount of 5.
		// Level 8 and above here gives 8 - 8 = 0, raised to amount 1 and falling, while the game
		// returns amount 8 and falling for those levels.
		int level = state.func_177229_b(field_176367_b);
		FlowingFluid fluid = getFluid();
		if (level == 0)
			return fluid.func_207204_a(false);
		return fluid.func_207207_a(Math.max(1, 8 - Math.min(level, 8)), level >= 8);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176367_b);
	}
}
