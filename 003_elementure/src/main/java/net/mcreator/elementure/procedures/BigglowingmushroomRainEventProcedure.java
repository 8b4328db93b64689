package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BigglowingmushroomRainEventProcedure {
	/**
	 * Rain makes big glowing mushrooms sprout on Mycena ground.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// In rain, a Mycena block with open air above may sprout a big glowing mushroom.
		if (world.m_6106_().m_6533_() && Math.random() < 0.05 && world.m_46859_(new BlockPos(x, y + 1, z))) {
			// The block goes one above the given position. A failed 5% roll or a non-empty spot
			// above leaves the world unchanged.
			world.m_7731_(new BlockPos(x, y + 1, z), ElementureModBlocks.BIGGLOWINGMUSHROOM.get().m_49966_(), 3);
		}
	}
}
