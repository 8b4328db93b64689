/*
 * Spawn rule that checks the block just below the WORLD_SURFACE height of the given column.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;

public class MycenamobsSpawnconditionProcedure {
	/**
	 * x and z are cast to int, which truncates toward zero, so x = −0.5 checks column 0 rather
	 * than −1; the spawn point's own y is not used.
	 */
	public static boolean execute(LevelAccessor world, double x, double z) {
		// Mycena mobs spawn only where the top of the column is mycena ground.
		Block top = world.m_8055_(new BlockPos((int) x, world.m_6924_(Heightmap.Types.WORLD_SURFACE, (int) x, (int) z) - 1, (int) z)).m_60734_();
		// Returns true for either of the two mycena ground blocks; any other block gives false.
		return top == ElementureModBlocks.MYCENAMOSSYGRASS.get() || top == ElementureModBlocks.MYCENIUM.get();
	}
}
