package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Crackingice3BreakingProcedure {
	/**
	 * Randomly moves cracking ice one stage onward, to stage 4 or to stage 5, or leaves it unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Stage 4 comes on 45% of calls. Otherwise two fresh rolls (below 0.5, above 0.45) give
		// stage 5 on 0.55 × 0.5 × 0.55 ≈ 15% of calls.
		if (Math.random() < 0.45) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.CRACKINGICE_4.get().m_49966_(), 3);
		} else if (Math.random() < 0.5 && Math.random() > 0.45) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.CRACKINGICE_5.get().m_49966_(), 3);
		}
	}
}
