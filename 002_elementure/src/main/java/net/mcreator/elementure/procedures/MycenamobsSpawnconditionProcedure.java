/*
 * Decides whether a mycena mob may spawn at a column by reading the block just under the
 * world-surface height at (x, z). Only the two mycena ground blocks pass. If x, z or world is
 * null, it returns false, and it logs a warning only when the key is absent altogether.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.block.MycenamossygrassBlock;
import net.mcreator.elementure.block.MyceniumBlock;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class MycenamobsSpawnconditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure MycenamobsSpawncondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure MycenamobsSpawncondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure MycenamobsSpawncondition!");
			return false;
		}
		// Only x and z are read. The spawn height plays no part, so any y in a column whose top is
		// mycena ground passes.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Mycena mobs spawn only where the top of the column is mycena ground.
		Block top = world.func_180495_p(new BlockPos((int) x, world.func_201676_a(Heightmap.Type.WORLD_SURFACE, (int) x, (int) z) - 1, (int) z)).func_177230_c();
		// Blocks are compared by reference against the static block fields of the two mycena
		// ground blocks.
		return top == MycenamossygrassBlock.block || top == MyceniumBlock.block;
	}
}
