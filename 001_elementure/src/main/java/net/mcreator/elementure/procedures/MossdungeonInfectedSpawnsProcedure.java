/*
 * Lays a 9 by 9 square of pervaded bedrock centred on the given x and z, placed in the layer at
 * height 0.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.block.PervadedbedrockBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class MossdungeonInfectedSpawnsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure MossdungeonInfectedSpawns!");
			return;
		}
		// All three coordinates must be present before anything is placed. A missing key logs a
		// warning; a key holding null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure MossdungeonInfectedSpawns!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure MossdungeonInfectedSpawns!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure MossdungeonInfectedSpawns!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The value is truncated toward zero when cast below, so x = -0.5 centres the square on
		// column 0, not -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Marks the dungeon's 9x9 footprint with pervaded bedrock at the world floor, where the infected spawn.
		for (int dx = -4; dx <= 4; dx++) {
			// Offsets -4 through 4 give 9 x 9 = 81 placements, each replacing whatever was there;
			// x = 10 covers columns 6 to 14.
			for (int dz = -4; dz <= 4; dz++)
				world.func_180501_a(new BlockPos((int) x + dx, 0, (int) z + dz), PervadedbedrockBlock.block.func_176223_P(), 3);
		}
	}
}
