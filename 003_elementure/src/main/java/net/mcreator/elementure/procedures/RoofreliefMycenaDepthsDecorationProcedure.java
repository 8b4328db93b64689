/*
 * Places vine blocks downward from a position whose block above is not air.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RoofreliefMycenaDepthsDecorationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Roof of the Mycena depths: vines hanging from the ceiling, 1 to 3 long.
		if (!world.m_46859_(new BlockPos(x, y + 1, z)) && Math.random() < 0.5) {
			// The bound is re-rolled on every check: index 0 always places, index 1 goes on with
			// chance 2/3 and index 2 with 1/3. So lengths 1, 2 and 3 come up 1/3, 4/9 and 2/9 of
			// the time.
			for (int index0 = 0; index0 < (int) (1 + Math.random() * 3); index0++) {
				// Placement starts at y itself and only fills air, so a non-air block leaves a gap
				// while the loop continues below it.
				if (world.m_46859_(new BlockPos(x, y - index0, z)))
					world.m_7731_(new BlockPos(x, y - index0, z), ElementureModBlocks.MYCENAVINE.get().m_49966_(), 3);
			}
		}
	}
}
