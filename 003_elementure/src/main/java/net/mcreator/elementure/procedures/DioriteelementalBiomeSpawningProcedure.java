/*
 * Gives a yes/no placement test that is true only when the block directly beneath (x, y, z) is one
 * of the two compared blocks.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DioriteelementalBiomeSpawningProcedure {
	/**
	 * The state below is fetched twice, and the second lookup runs only when the first comparison
	 * fails.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Diorite elementals spawn on diorite or energy diorite.
		return world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50228_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ElementureModBlocks.ENERGYDIORITE.get();
	}
}
