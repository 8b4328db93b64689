/*
 * Builds a small closed room at the given point. Every block in a box 5 wide, 4 high and 5 deep
 * becomes either the shell block or air. The centre of the floor is then swapped for the chiseled
 * block.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.block.ChiseledlightningandesiteBlock;
import net.mcreator.elementure.block.PolishedlightningandesiteBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class LightningandesiteRoomGenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns early. A warning is logged only when the key is absent, so a key that
		// is present but holds null stops the procedure silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure LightningandesiteRoomGen!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure LightningandesiteRoomGen!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure LightningandesiteRoomGen!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure LightningandesiteRoomGen!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double; any other boxed type except Double would fail the
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A hollow 5x4x5 room of polished lightning andesite with a chiseled centre floor.
		for (int dx = -2; dx <= 2; dx++) {
			for (int dy = 0; dy <= 3; dy++) {
				for (int dz = -2; dz <= 2; dz++) {
					// The double is truncated toward zero before the offset is added, so x = -3.7
					// gives column -3 and the room spans columns -5 to -1.
					BlockPos _bp = new BlockPos((int) x + dx, (int) y + dy, (int) z + dz);
					// A cell is shell when it is on an outer column or on the bottom or top layer.
					// For example, (dx 1, dy 2, dz 0) is air, one of the 3 x 2 x 3 = 18 interior
					// cells.
					boolean wall = Math.abs(dx) == 2 || Math.abs(dz) == 2 || dy == 0 || dy == 3;
					world.func_180501_a(_bp, wall ? PolishedlightningandesiteBlock.block.func_176223_P() : Blocks.field_150350_a.func_176223_P(), 3);
				}
			}
		}
		// This must come after the loop, which has already put the shell block in this floor cell;
		// in the other order the chiseled block would be overwritten.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ChiseledlightningandesiteBlock.block.func_176223_P(), 3);
	}
}
