/*
 * Replaces the block at (x, y, z) with the default state of BrownbarrierclosingBlock.block when
 * any of its six face neighbours already is that block, and keeps the original orientation. The
 * direction is read before anything changes, then the block may be replaced, then the saved
 * direction is written back onto whatever now stands there. Inputs arrive in a string-keyed map
 * that must hold x, y, z and world.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.block.BrownbarrierclosingBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BrownbarrierNeighbourBlockChangesProcedure {

	/**
	 * A key that is absent logs a warning, while a key present with a null value returns silently;
	 * either way nothing in the world changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure BrownbarrierNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure BrownbarrierNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure BrownbarrierNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure BrownbarrierNeighbourBlockChanges!");
			return;
		}
		// Coordinates may be Integer or Double; any other boxed type, such as Float, throws
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		Direction currentDir = Direction.NORTH;
		// Captures the orientation before the block can be swapped. A "facing" property is used as
		// is; otherwise the "axis" value becomes its positive direction, so axis Y gives UP.
		currentDir = new Object() {
			public Direction getDirection(BlockPos _bp) {
				try {
					BlockState _bs = world.func_180495_p(_bp);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						return (Direction) _bs.func_177229_b(_dp);
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					// Any exception while reading either property ends in NORTH, so a block with
					// no orientation gets NORTH written back below.
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z));
		// Neighbours are checked in the order +x, -x, +y, -y, +z, -z; every branch does the same
		// replacement, so the first match only stops the later lookups. (int) truncates toward
		// zero, so x = -2.5 gives column -2.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == BrownbarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BrownbarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == BrownbarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BrownbarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == BrownbarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BrownbarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == BrownbarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BrownbarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == BrownbarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BrownbarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == BrownbarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BrownbarrierclosingBlock.block.func_176223_P(), 3);
		}
		// Reapplies the captured direction because the default state written above carries no
		// orientation. Example: a block facing EAST beside the closing block becomes the closing
		// block facing EAST. Without a match the block gets its own direction again. Exceptions
		// are swallowed, so a block lacking both properties is left unchanged.
		try {
			BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_dp, currentDir), 3);
			else
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), currentDir.func_176740_k()),
						3);
		} catch (Exception e) {
		}
	}
}
