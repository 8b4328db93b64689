/*
 * Places a memory crystal at the given position, replacing whatever is there, then tries each of
 * the six face neighbours on its own. A neighbour is filled only when its roll is below 0.5 and
 * the m_46859_ check passes.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GeneratememorycrystalchunkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A small cluster of memory crystal: the block and its free face neighbours, each at 50%.
		world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.MEMORYCRYSTAL.get().m_49966_(), 3);
		// Math.random() is evaluated first, so the neighbour is read only after a successful roll.
		// The number of extra crystals ranges from 0 to 6, about 3 on average when every neighbour
		// passes m_46859_.
		if (Math.random() < 0.5 && world.m_46859_(new BlockPos(x + 1, y, z)))
			world.m_7731_(new BlockPos(x + 1, y, z), ElementureModBlocks.MEMORYCRYSTAL.get().m_49966_(), 3);
		if (Math.random() < 0.5 && world.m_46859_(new BlockPos(x - 1, y, z)))
			world.m_7731_(new BlockPos(x - 1, y, z), ElementureModBlocks.MEMORYCRYSTAL.get().m_49966_(), 3);
		if (Math.random() < 0.5 && world.m_46859_(new BlockPos(x, y + 1, z)))
			world.m_7731_(new BlockPos(x, y + 1, z), ElementureModBlocks.MEMORYCRYSTAL.get().m_49966_(), 3);
		if (Math.random() < 0.5 && world.m_46859_(new BlockPos(x, y - 1, z)))
			world.m_7731_(new BlockPos(x, y - 1, z), ElementureModBlocks.MEMORYCRYSTAL.get().m_49966_(), 3);
		if (Math.random() < 0.5 && world.m_46859_(new BlockPos(x, y, z + 1)))
			world.m_7731_(new BlockPos(x, y, z + 1), ElementureModBlocks.MEMORYCRYSTAL.get().m_49966_(), 3);
		if (Math.random() < 0.5 && world.m_46859_(new BlockPos(x, y, z - 1)))
			world.m_7731_(new BlockPos(x, y, z - 1), ElementureModBlocks.MEMORYCRYSTAL.get().m_49966_(), 3);
	}
}
