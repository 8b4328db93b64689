/*
 * Places one bridge segment whose open end faces negative x. It clears the centre cell to air and
 * lays BIGGLOWINGMUSHROOM on the five cells of the 3x3 layer at y outside the x-1 column. That
 * column gets a raised arch instead: mushrooms at y+1 on its sides and at y+2 in its middle. Vines
 * then hang below the arch, and MycenahousepillargenProcedure runs one block under the centre.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MycenabridgepiecewestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Depth of the vine below y+1; 0 means the first vine sits just under the arch top at
		// (x-1, y+2, z).
		double CoordsY = 0;
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z + 1), ElementureModBlocks.BIGGLOWINGMUSHROOM.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z - 1), ElementureModBlocks.BIGGLOWINGMUSHROOM.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z), ElementureModBlocks.BIGGLOWINGMUSHROOM.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z + 1), ElementureModBlocks.BIGGLOWINGMUSHROOM.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z - 1), ElementureModBlocks.BIGGLOWINGMUSHROOM.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 2, z), ElementureModBlocks.BIGGLOWINGMUSHROOM.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), ElementureModBlocks.BIGGLOWINGMUSHROOM.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), ElementureModBlocks.BIGGLOWINGMUSHROOM.get().m_49966_(), 3);
		// hang vines downward until a non-air block or the world bottom is reached
		while (world.m_8055_(new BlockPos(x - 1, y - CoordsY + 1, z)).m_60734_() == Blocks.f_50016_ && y - CoordsY + 1 > 0) {
			world.m_7731_(new BlockPos(x - 1, y - CoordsY + 1, z), ElementureModBlocks.MYCENAVINE.get().m_49966_(), 3);
			CoordsY += 1;
		}
		// Runs after the vines, one block below the cleared centre, matching the other bridge
		// pieces.
		MycenahousepillargenProcedure.execute(world, x, y - 1, z);
	}
}
