/*
 * Reports whether either of two specific block types appears anywhere in the 3x3x3 cube centred on
 * the position, the centre included.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlackstonegrimaceSpawnsProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		boolean canSpawn = false;
		i = -1;
		j = -1;
		k = -1;
		// scan the 3x3x3 cube around the position
		for (int index0 = 0; index0 < (int) (3 * 3 * 3); index0++) {
			// One match is enough; later matches don't change the result, and the scan still
			// finishes all 27 positions.
			if (world.m_8055_(new BlockPos(x + i, y + j, z + k)).m_60734_() == Blocks.f_50730_ || world.m_8055_(new BlockPos(x + i, y + j, z + k)).m_60734_() == Blocks.f_50137_) {
				canSpawn = true;
			}
			// i advances fastest, then k, then j; for example, (1,-1,-1) is followed by (-1,-1,0).
			// The 27th step pushes j past 1 and resets all three, so each offset is visited
			// exactly once.
			i = i + 1;
			if (i > 1) {
				i = -1;
				k = k + 1;
				if (k > 1) {
					i = -1;
					j = j + 1;
					k = -1;
					if (j > 1) {
						i = -1;
						j = -1;
						k = -1;
					}
				}
			}
		}
		return canSpawn;
	}
}
