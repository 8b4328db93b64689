/*
 * Acts as a spawn condition: it looks at the block directly below the given spot and passes only
 * when that block's registry path starts with "coloredprismaticcrystalblock". Only the path is
 * compared, so the namespace in front of it plays no part.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class PrismaticbedSpawningProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Each of x, y, z and world must be present and non-null. Otherwise the spawn is refused
		// with false, and a warning is logged only if the key is absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure PrismaticbedSpawning!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure PrismaticbedSpawning!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure PrismaticbedSpawning!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure PrismaticbedSpawning!");
			return false;
		}
		// A coordinate may arrive as an Integer or a Double, and both are widened to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The (int) casts below truncate toward zero, so x = -0.5 checks block 0, not -1.
		IWorld world = (IWorld) dependencies.get("world");
		// Prismatic creatures spawn only standing on a prismatic crystal block.
		return world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c().getRegistryName().func_110623_a().startsWith("coloredprismaticcrystalblock");
	}
}
