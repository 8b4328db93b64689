/*
 * Grows a vine downward from a given roof position by placing the default state of
 * MycenavineBlock.block into each air block below it. The loop stops when it reaches a random
 * length or meets the first non-air block.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.block.MycenavineBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class RoofreliefMycenaDepthsDecorationProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure RoofreliefMycenaDepthsDecoration!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure RoofreliefMycenaDepthsDecoration!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure RoofreliefMycenaDepthsDecoration!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure RoofreliefMycenaDepthsDecoration!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate must be an Integer or a Double, and either one is widened to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Hangs a vine of 1 to 4 blocks from the cave roof, into air only.
		int length = 1 + (int) Math.floor(Math.random() * 4);
		// Example: Math.random() of 0.6 gives floor(2.4) = 2, so length 3; starting from y = 40,
		// the loop tries 39, 38 and 37.
		for (int i = 1; i <= length; i++) {
			BlockPos _bp = new BlockPos((int) x, (int) y - i, (int) z);
			// Stopping at the first non-air block keeps the vine a single unbroken column under
			// the roof.
			if (!world.func_175623_d(_bp))
				break;
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.func_180501_a(_bp, MycenavineBlock.block.func_176223_P(), 3);
		}
	}
}
