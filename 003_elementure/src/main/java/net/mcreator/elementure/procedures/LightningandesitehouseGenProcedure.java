/*
 * Builds a room centred horizontally on the point with its floor at y, overwriting whatever was
 * there. It sets 100 positions: 82 bricks and 18 air.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LightningandesitehouseGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A small lightning andesite room: a hollow 5x4x5 box of bricks with a chiselled floor centre.
		for (int dx = -2; dx <= 2; dx++) {
			for (int dy = 0; dy <= 3; dy++) {
				for (int dz = -2; dz <= 2; dz++) {
					// Any outer x or z face, the floor or the roof counts as shell, which leaves
					// only the 3x2x3 inside as air.
					boolean wall = dx == -2 || dx == 2 || dz == -2 || dz == 2 || dy == 0 || dy == 3;
					world.m_7731_(new BlockPos(x + dx, y + dy, z + dz), wall ? ElementureModBlocks.LIGHTNINGANDESITEBRICKS.get().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}
		// Runs after the loops so that the floor centre, first set to brick, ends up as the
		// chiselled block.
		world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.CHISELEDLIGHTNINGANDESITE.get().m_49966_(), 3);
	}
}
