/*
 * For the block at the given position, either replaces it with Blocks.f_50493_ or converts nearby
 * Blocks.f_50493_ cells into MYCENAMOSSYGRASS. First, when the block above is none of four listed
 * blocks, a 0.024 roll may replace the block itself. Then a scan of the surrounding cube gives
 * each qualifying cell with an allowed block above a very small chance to convert. The two steps
 * are independent, so the scan still runs after the block is replaced.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MycenamossygrassSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double CoordsX = 0;
		double CoordsY = 0;
		double CoordsZ = 0;
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != ElementureModBlocks.MYCENASHROOMBLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != ElementureModBlocks.MYCENASPROUTS.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != ElementureModBlocks.MYCENAVINE.get()) {
			// The roll happens only after the block above has been checked against all four listed
			// blocks.
			if (Math.random() < 0.024) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50493_.m_49966_(), 3);
			}
		}
		// Offsets start at the cube's corner; each axis runs -4 to 3 because reaching 4 resets it,
		// so the 729 passes cover all 512 cells once and then the first 217 again.
		CoordsX = -4;
		CoordsY = -4;
		CoordsZ = -4;
		// Walks a cube around the block and occasionally spreads onto flattened-ellipsoid neighbours
		for (int index0 = 0; index0 < 729; index0++) {
			// Y is weighted by 16, so any nonzero Y offset gives at least 16 and fails; only the
			// centre layer passes, as a disk with x² + z² < 16, e.g. offset (3, 2) gives 13 and is
			// inside, (3, 3) gives 18 and is outside.
			if ((CoordsY * CoordsY * 4 * 4 + CoordsX * CoordsX + CoordsZ * CoordsZ < 4 * 4)) {
				if (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() == Blocks.f_50493_) {
					if (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY + 1, z + CoordsZ)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY + 1, z + CoordsZ)).m_60734_() == ElementureModBlocks.MYCENASHROOMBLOCK.get()
							|| world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY + 1, z + CoordsZ)).m_60734_() == ElementureModBlocks.MYCENAVINE.get()
							|| world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY + 1, z + CoordsZ)).m_60734_() == ElementureModBlocks.MYCENASPROUTS.get()) {
						if (Math.random() < 0.000081) {
							world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ), ((Block) ElementureModBlocks.MYCENAMOSSYGRASS.get()).m_49966_(), 3);
						}
					}
				}
			}
			CoordsX = CoordsX + 1;
			if (CoordsX == 4) {
				CoordsX = -4;
				CoordsZ = CoordsZ + 1;
				if (CoordsZ == 4) {
					CoordsX = -4;
					CoordsZ = -4;
					CoordsY = CoordsY + 1;
					if (CoordsY == 4) {
						CoordsX = -4;
						CoordsZ = -4;
						CoordsY = -4;
					}
				}
			}
		}
	}
}
