/*
 * Decides whether a diorite elemental may spawn at a position by checking the block directly below
 * it. It accepts either of two block types and rejects everything else.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.block.EnergydioriteBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class DioriteelementalBiomeSpawningProcedure {
	/**
	 * If any of the four dependencies is missing or null, the result is false and nothing spawns.
	 * The checks run x, y, z, then world, so only the first missing key gets logged.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure DioriteelementalBiomeSpawning!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure DioriteelementalBiomeSpawning!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure DioriteelementalBiomeSpawning!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure DioriteelementalBiomeSpawning!");
			return false;
		}
		// Coordinates may arrive boxed as Integer or Double. Any other boxed type fails the cast
		// and throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The (int) casts in the check truncate toward zero. So x = 3.7 checks column 3, but x =
		// -3.7 checks column -3, not -4, and y = 64.0 checks the block at 63.
		IWorld world = (IWorld) dependencies.get("world");
		// Diorite elementals spawn on diorite or energy diorite.
		return world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196654_e
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == EnergydioriteBlock.block;
	}
}
