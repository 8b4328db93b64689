package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.block.MagentabarrierclosingBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Like the lime barrier: this turns into the magenta closing block when any face neighbour is one,
 * so closing spreads one block per neighbour update.
 */
public class MagentabarrierNeighbourBlockChangesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns quietly; only a missing key logs a warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure MagentabarrierNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure MagentabarrierNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure MagentabarrierNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure MagentabarrierNeighbourBlockChanges!");
			return;
		}
		// Accepts Integer or Double boxes; a (double) cast on any other type throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The six neighbours are tested in a fixed order and the first match wins; all branches
		// set the same state.
		if ((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) y, (int) z))).func_177230_c() == MagentabarrierclosingBlock.block) {
			// Flag 3 notifies neighbours and clients, so adjacent barrier blocks get their own
			// neighbour-change call and close in turn.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MagentabarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) ((x - 1)), (int) y, (int) z)).func_177230_c() == MagentabarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MagentabarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) ((y + 1)), (int) z)).func_177230_c() == MagentabarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MagentabarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) ((y - 1)), (int) z)).func_177230_c() == MagentabarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MagentabarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) ((z + 1)))).func_177230_c() == MagentabarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MagentabarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) ((z - 1)))).func_177230_c() == MagentabarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MagentabarrierclosingBlock.block.func_176223_P(), 3);
		}
	}
}
