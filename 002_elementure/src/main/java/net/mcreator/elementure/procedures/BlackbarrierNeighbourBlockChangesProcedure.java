/*
 * Sets the block at (x, y, z) to BlackbarrierclosingBlock's default state when any of its six face
 * neighbours is already that block. Repeated calls on neighbouring positions can therefore carry
 * the closing block through a connected group. The coordinates and the world are read from the
 * dependency map. If any of them is null, the method returns without changing anything, logging a
 * warning only when the key is absent.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.block.BlackbarrierclosingBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BlackbarrierNeighbourBlockChangesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure BlackbarrierNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure BlackbarrierNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure BlackbarrierNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure BlackbarrierNeighbourBlockChanges!");
			return;
		}
		// Each coordinate may arrive boxed as Integer or Double; the ternary unboxes either into a
		// double, so Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Neighbours are tested in the fixed order +x, -x, +y, -y, +z, -z, and the else-if chain
		// stops at the first match. Every branch makes the same write, so the order only changes
		// how many lookups run. The (int) casts truncate toward zero: for x = -2.5 the block is at
		// -2, and the +x neighbour -1.5 becomes -1.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == BlackbarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlackbarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == BlackbarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlackbarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == BlackbarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlackbarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == BlackbarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlackbarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == BlackbarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlackbarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == BlackbarrierclosingBlock.block) {
			// When none of the six neighbours is BlackbarrierclosingBlock.block, the block at (x,
			// y, z) is left unchanged.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlackbarrierclosingBlock.block.func_176223_P(), 3);
		}
	}

}
