package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GreenslimeturfSpreadDecoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Decorates a green slime turf block: a sprout or a frond on the air above it.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ElementureModBlocks.GREENSLIMETURF.get() && world.m_46859_(new BlockPos(x, y + 1, z))) {
			// Sprouts appear in 30% of calls. The remaining 70% go on to a second, independent
			// roll.
			if (Math.random() < 0.3) {
				world.m_7731_(new BlockPos(x, y + 1, z), ElementureModBlocks.GREENSLIMESPROUT.get().m_49966_(), 3);
			} else if (Math.random() < 0.2) {
				// A frond comes out at 0.7 × 0.2 = 14%, so 56% of calls place nothing.
				world.m_7731_(new BlockPos(x, y + 1, z), ElementureModBlocks.GREENSLIMEFOL.get().m_49966_(), 3);
			}
		}
	}
}
