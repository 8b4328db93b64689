/*
 * Turns the block at (x, y, z) into the default state of LimebarrierclosingBlock when any of its
 * six face neighbours already is that block. The neighbours are checked in the order +x, -x, +y,
 * -y, +z, -z, and the check stops at the first match. The four dependencies x, y, z and world are
 * read from the map. If one is missing or null, the method returns without touching the world.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.block.LimebarrierclosingBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class LimebarrierNeighbourBlockChangesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null ends the call silently; only a key that is absent altogether is
		// logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure LimebarrierNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure LimebarrierNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure LimebarrierNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure LimebarrierNeighbourBlockChanges!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double, and any other Number type fails the
		// cast. The later (int) casts drop the fraction, so x = 3.7 targets the block at 3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every branch writes the same state, so the order of the neighbour checks only decides
		// how many blocks are read before a match.
		if ((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) y, (int) z))).func_177230_c() == LimebarrierclosingBlock.block) {
			// Flag 3 combines block-update notification of neighbours (1) with sending the change
			// to clients (2).
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LimebarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) ((x - 1)), (int) y, (int) z)).func_177230_c() == LimebarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LimebarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) ((y + 1)), (int) z)).func_177230_c() == LimebarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LimebarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) ((y - 1)), (int) z)).func_177230_c() == LimebarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LimebarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) ((z + 1)))).func_177230_c() == LimebarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LimebarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) ((z - 1)))).func_177230_c() == LimebarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LimebarrierclosingBlock.block.func_176223_P(), 3);
		}
	}
}
