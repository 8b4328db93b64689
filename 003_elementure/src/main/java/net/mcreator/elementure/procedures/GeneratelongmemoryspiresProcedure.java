package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GeneratelongmemoryspiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A long memory crystal spire 5 to 9 blocks high with a shell foot, growing up through air.
		world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.MEMORYCRYSTALSHELL.get().m_49966_(), 3);
		// The bound is rolled again on every pass, from 5 to 9. Levels 1 to 4 always run, so there
		// are 4 to 8 crystals above the shell.
		for (int index0 = 1; index0 < (int) (5 + Math.random() * 5); index0++) {
			// A non-air level is skipped but does not stop the loop, so crystals can continue
			// above it.
			if (world.m_46859_(new BlockPos(x, y + index0, z)))
				world.m_7731_(new BlockPos(x, y + index0, z), ElementureModBlocks.MEMORYCRYSTAL.get().m_49966_(), 3);
		}
	}
}
