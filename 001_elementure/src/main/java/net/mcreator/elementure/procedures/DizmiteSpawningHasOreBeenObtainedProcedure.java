/*
 * Decides whether a spawn is allowed at a block. It returns true only when five tests all pass:
 * func_201696_r at that position is at least 7, the world variable elementalOreObtained is set,
 * the difficulty is not PEACEFUL, func_175710_j holds at that position, and the long from
 * func_72912_H().func_76073_f() exceeds 12000. Any missing or null dependency makes it return
 * false.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;

public class DizmiteSpawningHasOreBeenObtainedProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure DizmiteSpawningHasOreBeenObtained!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure DizmiteSpawningHasOreBeenObtained!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure DizmiteSpawningHasOreBeenObtained!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure DizmiteSpawningHasOreBeenObtained!");
			return false;
		}
		// x, y and z may arrive as Integer or Double; any other boxed type fails the (double) cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) cast truncates toward zero, so x = -3.7 maps to block -3, not -4. The && chain
		// short-circuits, so the world variables are read only once the light test passes.
		return (world.func_201696_r((new BlockPos((int) x, (int) y, (int) z))) >= 7
				&& ((ElementureModVariables.WorldVariables.get(world)).elementalOreObtained
						&& ((world.func_175659_aa() != Difficulty.PEACEFUL
								&& world.func_175710_j(new BlockPos((int) x, (int) y, (int) z)))
								&& (world.func_72912_H().func_76073_f()) > 12000L)));
	}
}
