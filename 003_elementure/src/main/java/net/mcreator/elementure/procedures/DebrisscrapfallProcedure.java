package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DebrisscrapfallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double height = 0;
		// walk down until the block below can occlude or the bottom of the world is reached
		while (y - 1 + height >= world.m_141937_() && !world.m_8055_(new BlockPos(x, y - 1 + height, z)).m_60815_()) {
			height = height - 1;
		}
		// Flag 3 updates the block and notifies clients.
		world.m_7731_(new BlockPos(x, y + height, z), ElementureModBlocks.DEBRISSCRAPS.get().m_49966_(), 3);
	}
}
