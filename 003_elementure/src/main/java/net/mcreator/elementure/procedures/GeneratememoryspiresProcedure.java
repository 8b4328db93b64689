/*
 * Builds a short column of memory crystal upward from the given position.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GeneratememoryspiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A memory crystal spire 2 to 4 blocks high, growing up through air.
		for (int index0 = 0; index0 < (int) (2 + Math.random() * 3); index0++) {
			// The limit (int)(2 + Math.random() * 3) is drawn again at each check and is always 2,
			// 3 or 4. Indexes 0 and 1 always run, 2 runs with chance 2/3, and 3 with chance 2/9. A
			// spot that fails m_46859_ is skipped, and the loop goes on.
			if (world.m_46859_(new BlockPos(x, y + index0, z)))
				world.m_7731_(new BlockPos(x, y + index0, z), ElementureModBlocks.MEMORYCRYSTAL.get().m_49966_(), 3);
		}
	}
}
