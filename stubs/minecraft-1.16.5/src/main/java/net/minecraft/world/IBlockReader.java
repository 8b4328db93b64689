// Stand-in for the game's IBlockReader: read blocks, fluids and block entities.
package net.minecraft.world;


import net.minecraft.block.BlockState;
import net.minecraft.fluid.FluidState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	TileEntity func_175625_s(BlockPos pos);

	BlockState func_180495_p(BlockPos pos);

	FluidState func_204610_c(BlockPos pos);

	default int func_217298_h(BlockPos pos) {
		return this.func_180495_p(pos).func_185906_d();
	}

	default int func_201572_C() {
		return 15;
	}

	default int func_217301_I() {
		return 256;
	}
}
