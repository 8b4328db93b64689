/*
 * Turns the block at x, y, z into the closing cyan barrier's default state when any of its six
 * face neighbours is that block, and carries the block's orientation across the swap. The
 * direction is read before the replacement and written back afterwards, because the default state
 * would otherwise lose it.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.block.CyanbarrierclosingBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class CyanbarrierNeighbourBlockChangesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure CyanbarrierNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure CyanbarrierNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure CyanbarrierNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure CyanbarrierNeighbourBlockChanges!");
			return;
		}
		// Coordinates may arrive as Integer or Double. Any other boxed type throws
		// ClassCastException on the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		Direction direction = Direction.NORTH;
		// Uses the facing property when the block has one, otherwise the positive direction along
		// its axis property, so axis Z gives SOUTH. Any exception, such as a block with neither
		// property, yields NORTH.
		direction = new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						return (Direction) _bs.func_177229_b(_dp);
					return Direction.func_211699_a(
							(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z));
		// Neighbours are tried in the order +x, −x, +y, −y, +z, −z, and the else-if chain stops at
		// the first match, so at most one write happens. Flag 3 both notifies neighbours and sends
		// the change to clients.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == CyanbarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CyanbarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == CyanbarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CyanbarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == CyanbarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CyanbarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == CyanbarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CyanbarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == CyanbarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CyanbarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == CyanbarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CyanbarrierclosingBlock.block.func_176223_P(), 3);
		}
		// This runs whether or not a neighbour matched, so an unchanged block just gets its own
		// direction written back. A facing property takes the direction itself; otherwise the axis
		// property takes its axis, so EAST becomes axis X. A block with neither property throws
		// inside the try and is left as placed, since the catch is empty.
		try {
			BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) _bs.func_206870_a(_dp, direction), 3);
			else
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) _bs
						.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), direction.func_176740_k()), 3);
		} catch (Exception _ex) {
		}
	}
}
