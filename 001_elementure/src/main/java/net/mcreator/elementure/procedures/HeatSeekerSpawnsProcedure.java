/*
 * Reports whether any BlazingnetherumBlock lies in the 7 by 7 by 7 block cube centred on the given
 * x, y and z. It reads the coordinates and world from the dependency map, checks all 343 offsets
 * from -3 to 3 on each axis, and returns true if at least one offset matches.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.block.BlazingnetherumBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class HeatSeekerSpawnsProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null dependency makes the method return false, but the warning is logged
		// only when the key is absent, so a key mapped to null fails silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure HeatSeekerSpawns!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure HeatSeekerSpawns!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure HeatSeekerSpawns!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure HeatSeekerSpawns!");
			return false;
		}
		// Coordinates may be Integer or Double; any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double xCoord = 0;
		double yCoord = 0;
		double zCoord = 0;
		boolean blaze = false;
		xCoord = -3;
		yCoord = -3;
		zCoord = -3;
		// scan the 7x7x7 cube around the position for blazing netherum
		for (int index0 = 0; index0 < 343; index0++) {
			// The int cast truncates toward zero, so x + xCoord = -3.5 reads block column -3, not
			// -4.
			if (world.func_180495_p(new BlockPos((int) (x + xCoord), (int) (y + yCoord), (int) (z + zCoord))).func_177230_c() == BlazingnetherumBlock.block) {
				blaze = true;
			}
			// x advances fastest, then z, then y: after offset (3,-3,-3) the next is (-3,-3,-2).
			// The loop does not stop at a match.
			xCoord = xCoord + 1;
			if (3 < xCoord) {
				xCoord = -3;
				zCoord = zCoord + 1;
				if (3 < zCoord) {
					xCoord = -3;
					yCoord = yCoord + 1;
					zCoord = -3;
					if (3 < yCoord) {
						xCoord = -3;
						yCoord = -3;
						zCoord = -3;
					}
				}
			}
		}
		return blaze;
	}
}
