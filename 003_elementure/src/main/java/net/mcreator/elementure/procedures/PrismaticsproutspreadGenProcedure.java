/*
 * Scatters 3 to 7 placement tries for prismatic sprouts around a point, each at a random x and z
 * offset in [-4, 4), and places a sprout at height y only where that spot is Blocks.f_50016_ and
 * the block below passes m_60815_.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PrismaticsproutspreadGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double numSpikes = 0;
		double locX = 0;
		double locZ = 0;
		// Math.round gives 0 and 4 half the weight of 1 to 3, e.g. a random 0.6 gives round(2.4) =
		// 2 and 5 tries.
		numSpikes = 3 + Math.round(Math.random() * 4);
		for (int index0 = 0; index0 < (int) numSpikes; index0++) {
			locX = Math.random() * 8 - 4;
			locZ = Math.random() * 8 - 4;
			// Tries that hit the same spot or fail a check place nothing, so fewer sprouts than
			// numSpikes can appear.
			if (world.m_8055_(new BlockPos(x + locX, y - 1, z + locZ)).m_60815_() && world.m_8055_(new BlockPos(x + locX, y, z + locZ)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + locX, y, z + locZ), ElementureModBlocks.PRISMATICSPROUT.get().m_49966_(), 3);
			}
		}
	}
}
