package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class JellyfloatbiomeDecoProcedure {
	/**
	 * Decoration of the jellyfloat biome patches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Now and then a jellyfloat tendril hangs from the jelly patch.
		if (Math.random() < 0.1 && world.m_46859_(new BlockPos(x, y - 1, z)) && !world.m_46859_(new BlockPos(x, y, z))) {
			// Only air below a non-air block takes a tendril; 90% of calls stop at the roll.
			world.m_7731_(new BlockPos(x, y - 1, z), ElementureModBlocks.JELLYFLOATTENDRIL.get().m_49966_(), 3);
		}
	}
}
