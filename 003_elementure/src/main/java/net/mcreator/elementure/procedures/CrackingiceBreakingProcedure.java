package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CrackingiceBreakingProcedure {
	/**
	 * Randomly moves cracking ice one stage onward, to stage 2 or to stage 3, or leaves it unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Moves fresh cracking ice on to stage 2 most of the time, sometimes straight to stage 3.
		if (Math.random() < 0.6) {
			// Stage 3 uses a fresh roll, giving 0.4 × 0.5 = 20% of calls. The remaining 20% leave
			// the block unchanged.
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.CRACKINGICE_2.get().m_49966_(), 3);
		} else if (Math.random() < 0.5) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.CRACKINGICE_3.get().m_49966_(), 3);
		}
	}
}
