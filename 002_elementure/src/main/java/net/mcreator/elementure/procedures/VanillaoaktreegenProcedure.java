/*
 * Builds a small tree at the given position. It takes world, x, y and z from the map, stopping at
 * the first one that is absent or null. It then places a trunk column and layers of leaves around
 * the trunk's upper part.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class VanillaoaktreegenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure Vanillaoaktreegen!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure Vanillaoaktreegen!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure Vanillaoaktreegen!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure Vanillaoaktreegen!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double. Any other value must be a Double, or the cast throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A plain oak: a 5-block trunk and a 5x5 crown of leaves over its top two logs, filling only air.
		for (int i = 0; i < 5; i++)
			world.func_180501_a(new BlockPos((int) x, (int) y + i, (int) z), Blocks.field_196617_K.func_176223_P(), 3);
		// This runs after the trunk, so at the two lower layers the air check skips the log
		// column. The (int) casts truncate toward zero: x = -3.7 lands on -3, not -4.
		for (int dy = 3; dy <= 5; dy++) {
			// Radius 2 gives 24 leaves around the log at each of the two lower layers. Radius 1
			// gives a 3x3 cap of 9 at the top, so the crown holds at most 57 blocks.
			int r = dy == 5 ? 1 : 2;
			for (int dx = -r; dx <= r; dx++) {
				for (int dz = -r; dz <= r; dz++) {
					BlockPos _bp = new BlockPos((int) x + dx, (int) y + dy, (int) z + dz);
					// Only air is replaced, so the leaves never overwrite existing blocks. The
					// trunk above, by contrast, is placed with no check.
					if (world.func_175623_d(_bp))
						world.func_180501_a(_bp, Blocks.field_196642_W.func_176223_P(), 3);
				}
			}
		}
	}
}
