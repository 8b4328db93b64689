package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MycenahousepillargenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A pillar of Mycena moss bricks from below the piece down to the ground, at most 64 blocks.
		for (int index0 = 0; index0 < 64; index0++) {
			// The pillar goes down through air and through any block holding fluid, so water is
			// replaced. The first other block ends it, and a solid start block places nothing.
			if (!(world.m_46859_(new BlockPos(x, y - index0, z)) || world.m_8055_(new BlockPos(x, y - index0, z)).m_60819_().m_76178_() == false))
				break;
			world.m_7731_(new BlockPos(x, y - index0, z), ElementureModBlocks.MYCENAMOSSBRICKS.get().m_49966_(), 3);
		}
	}
}
