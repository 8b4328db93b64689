/*
 * Builds a four-block column upward from the given position: two MYCENAMOSSBRICKWALL blocks, one
 * MYCENAMOSSBRICKS block, then a MYCENABRICK_POT on top. Each of the four cells is checked on its
 * own, so a cell already holding a Blocks.f_50087_ block or a MYCENABRICK_POT keeps it while the
 * rest of the column is still placed.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MycenabrickpotOfferingGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each level repeats the same two-block exclusion before placing. For example, if y+3
		// already holds a pot, only y..y+2 are written and the existing pot stays.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50087_ && world.m_8055_(new BlockPos(x, y, z)).m_60734_() != ElementureModBlocks.MYCENABRICK_POT.get())
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.MYCENAMOSSBRICKWALL.get().m_49966_(), 3);
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50087_ && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != ElementureModBlocks.MYCENABRICK_POT.get())
			world.m_7731_(new BlockPos(x, y + 1, z), ElementureModBlocks.MYCENAMOSSBRICKWALL.get().m_49966_(), 3);
		if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() != Blocks.f_50087_ && world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() != ElementureModBlocks.MYCENABRICK_POT.get())
			world.m_7731_(new BlockPos(x, y + 2, z), ElementureModBlocks.MYCENAMOSSBRICKS.get().m_49966_(), 3);
		// The top cell also skips an existing pot, so calling this twice leaves the column
		// unchanged.
		if (world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() != Blocks.f_50087_ && world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() != ElementureModBlocks.MYCENABRICK_POT.get())
			world.m_7731_(new BlockPos(x, y + 3, z), ElementureModBlocks.MYCENABRICK_POT.get().m_49966_(), 3);
	}
}
