/*
 * Builds a roofless ruin around (x, y, z) by visiting every cell of the box and deciding, cell by
 * cell, between brick, the other block, or leaving the cell alone.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DeepRuinsPlaceHouseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A ruined granite house: a 7x5x7 shell of ruin granite bricks with gaps where it crumbled.
		for (int dx = -3; dx <= 3; dx++) {
			for (int dy = 0; dy <= 4; dy++) {
				for (int dz = -3; dz <= 3; dz++) {
					// Only the side faces and the floor count as wall, and the top layer dy == 4
					// is wall only at its edges, so no roof is built.
					boolean wall = dx == -3 || dx == 3 || dz == -3 || dz == 3 || dy == 0;
					if (wall && Math.random() < 0.85)
						world.m_7731_(new BlockPos(x + dx, y + dy, z + dz), ElementureModBlocks.RUINGRANITEBRICKS.get().m_49966_(), 3);
					else if (!wall)
						world.m_7731_(new BlockPos(x + dx, y + dy, z + dz), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}
	}
}
