/*
 * Does two things to a block. First, it may turn the block itself into Blocks.f_50493_ when
 * something other than the listed plants sits on it. Second, it scans a cube of offsets around the
 * block and turns suitable Blocks.f_50493_ blocks into MYCENIUM, each with a small chance. Offsets
 * are kept in three counters, not nested loops, and run X fastest, then Z, then Y.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MyceniumSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double CoordsX = 0;
		double CoordsY = 0;
		double CoordsZ = 0;
		// The 0.024 roll is the last term, so it is rolled only when the block above is none of
		// the four exempt blocks.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != ElementureModBlocks.MYCENAVINE.get() && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != ElementureModBlocks.MYCENASPROUTS.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != ElementureModBlocks.MYCENASHROOMBLOCK.get() && Math.random() < 0.024) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50493_.m_49966_(), 3);
		}
		CoordsX = -4;
		CoordsY = -4;
		CoordsZ = -4;
		for (int index0 = 0; index0 < (int) (729); index0++) {
			// Y offsets are weighted by 16, so X² + 16Y² + Z² < 16 only holds at CoordsY = 0. At
			// (3, 0, 2) the sum is 13 and passes, while (3, 0, 3) gives 18 and fails. In effect
			// only a disc of radius below 4 on this block's own layer can convert.
			if (CoordsX * CoordsX + CoordsY * CoordsY * 16 + CoordsZ * CoordsZ < 16 && (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ))).m_60734_() == Blocks.f_50493_
					&& ((world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY + 1, z + CoordsZ))).m_60734_() == Blocks.f_50016_
							|| (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY + 1, z + CoordsZ))).m_60734_() == ElementureModBlocks.MYCENASHROOMBLOCK.get()
							|| (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY + 1, z + CoordsZ))).m_60734_() == ElementureModBlocks.MYCENAVINE.get()
							|| (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY + 1, z + CoordsZ))).m_60734_() == ElementureModBlocks.MYCENASPROUTS.get())
					&& Math.random() < 0.000081) {
				world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ), ElementureModBlocks.MYCENIUM.get().m_49966_(), 3);
			}
			// Each counter goes back to -4 once it reaches 4 and carries one step into the next
			// counter. When Y wraps, the scan starts over from (-4, -4, -4) within the same 729
			// passes.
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
