/*
 * Places one bridge segment whose open end faces negative z. It clears the centre cell to air and
 * lays BIGGLOWINGMUSHROOM on the five remaining cells of the 3x3 layer at y, leaving out the z-1
 * row. That row gets a raised arch instead: mushrooms at y+1 on its sides and at y+2 in its
 * middle. Vines then hang below the arch, and MycenahousepillargenProcedure runs one block under
 * the centre.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MycenabridgepieceNorthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Counts how far below y+1 the vine has grown; it starts at 0 so the first vine goes at
		// y+1, directly beneath the arch top at y+2.
		double CoordsY = 0;
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z), ElementureModBlocks.BIGGLOWINGMUSHROOM.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z + 1), ElementureModBlocks.BIGGLOWINGMUSHROOM.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z), ElementureModBlocks.BIGGLOWINGMUSHROOM.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z + 1), ElementureModBlocks.BIGGLOWINGMUSHROOM.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z + 1), ElementureModBlocks.BIGGLOWINGMUSHROOM.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 2, z - 1), ElementureModBlocks.BIGGLOWINGMUSHROOM.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), ElementureModBlocks.BIGGLOWINGMUSHROOM.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), ElementureModBlocks.BIGGLOWINGMUSHROOM.get().m_49966_(), 3);
		// hang vines downward until a non-air block or the world bottom is reached
		while (world.m_8055_(new BlockPos(x, y - CoordsY + 1, z - 1)).m_60734_() == Blocks.f_50016_ && y - CoordsY + 1 > 0) {
			world.m_7731_(new BlockPos(x, y - CoordsY + 1, z - 1), ElementureModBlocks.MYCENAVINE.get().m_49966_(), 3);
			CoordsY += 1;
		}
		// Runs after the vines, one block below the cleared centre, so the pillar sits under the
		// walkway rather than under the arch.
		MycenahousepillargenProcedure.execute(world, x, y - 1, z);
	}
}
