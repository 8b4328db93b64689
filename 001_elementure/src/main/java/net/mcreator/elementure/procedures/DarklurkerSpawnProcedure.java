/*
 * Decides whether a darklurker may spawn at a position by joining four tests with short-circuit
 * AND, so later tests are skipped once one fails. The tests are a func_201696_r reading at the
 * block of at most 2, the world-wide isHalloween flag from MapVariables, a height of at most 56,
 * and the world's func_234923_W_ key matching World.field_234918_g_.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class DarklurkerSpawnProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure DarklurkerSpawn!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure DarklurkerSpawn!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure DarklurkerSpawn!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure DarklurkerSpawn!");
			return false;
		}
		// Coordinates may arrive boxed as Integer or Double; any other number type would fail the
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// BlockPos takes truncated coordinates, so x -3.7 becomes -3. The height test uses raw y,
		// so 56.5 fails even though it maps to block 56. A world that is not a World falls back to
		// field_234918_g_ and so passes the last test.
		return ((world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) <= 2)
				&& ElementureModVariables.MapVariables.get(world).isHalloween && (y <= 56) && (world instanceof World
						? ((World) world).func_234923_W_()
						: World.field_234918_g_) == World.field_234918_g_);
	}
}
