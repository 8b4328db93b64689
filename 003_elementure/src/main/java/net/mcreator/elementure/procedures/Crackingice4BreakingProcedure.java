package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Crackingice4BreakingProcedure {
	/**
	 * Half the time moves cracking ice on to its last stage, 5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A failed roll leaves stage 4 in place.
		if (Math.random() < 0.5) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.CRACKINGICE_5.get().m_49966_(), 3);
		}
	}
}
