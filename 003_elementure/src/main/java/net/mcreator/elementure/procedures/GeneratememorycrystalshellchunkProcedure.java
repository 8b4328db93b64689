/*
 * Places a memory crystal at the given position, replacing whatever is there, then puts
 * MEMORYCRYSTALSHELL on each of the six face neighbours that pass m_46859_. No randomness is
 * involved.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GeneratememorycrystalshellchunkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A memory crystal wrapped in a shell on its free faces.
		world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.MEMORYCRYSTAL.get().m_49966_(), 3);
		// A neighbour that fails m_46859_ keeps its block, so between zero and six shell blocks
		// are set around the crystal.
		if (world.m_46859_(new BlockPos(x + 1, y, z)))
			world.m_7731_(new BlockPos(x + 1, y, z), ElementureModBlocks.MEMORYCRYSTALSHELL.get().m_49966_(), 3);
		if (world.m_46859_(new BlockPos(x - 1, y, z)))
			world.m_7731_(new BlockPos(x - 1, y, z), ElementureModBlocks.MEMORYCRYSTALSHELL.get().m_49966_(), 3);
		if (world.m_46859_(new BlockPos(x, y + 1, z)))
			world.m_7731_(new BlockPos(x, y + 1, z), ElementureModBlocks.MEMORYCRYSTALSHELL.get().m_49966_(), 3);
		if (world.m_46859_(new BlockPos(x, y - 1, z)))
			world.m_7731_(new BlockPos(x, y - 1, z), ElementureModBlocks.MEMORYCRYSTALSHELL.get().m_49966_(), 3);
		if (world.m_46859_(new BlockPos(x, y, z + 1)))
			world.m_7731_(new BlockPos(x, y, z + 1), ElementureModBlocks.MEMORYCRYSTALSHELL.get().m_49966_(), 3);
		if (world.m_46859_(new BlockPos(x, y, z - 1)))
			world.m_7731_(new BlockPos(x, y, z - 1), ElementureModBlocks.MEMORYCRYSTALSHELL.get().m_49966_(), 3);
	}
}
