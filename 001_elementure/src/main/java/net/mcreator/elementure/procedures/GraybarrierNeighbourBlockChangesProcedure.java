/*
 * Turns a block into the closing gray barrier when any of its six face neighbours already is one,
 * so the closing state spreads block by block as neighbour updates arrive. The block's facing or
 * axis is read before the swap and written back afterwards, so its orientation carries over to the
 * new block. Coordinates arrive in the dependency map as Integer or Double and are truncated to
 * int for every BlockPos.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.block.GraybarrierclosingBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class GraybarrierNeighbourBlockChangesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of x, y, z and world must be non-null; a missing key logs a warning, while a key
		// mapped to null returns quietly.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure GraybarrierNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure GraybarrierNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure GraybarrierNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure GraybarrierNeighbourBlockChanges!");
			return;
		}
		// Integer values are unboxed through int first, because casting a boxed Integer straight
		// to double would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		Direction this_direction = Direction.NORTH;
		// Reads orientation from the block's "facing" property; if it has none, the "axis" value
		// becomes that axis's positive direction, so axis X gives EAST. Any exception, such as a
		// block with neither property, yields NORTH.
		this_direction = new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						return (Direction) world.func_180495_p(pos).func_177229_b(_dp);
					return Direction.func_211699_a((Direction.Axis) world.func_180495_p(pos).func_177229_b(
									(EnumProperty) (world.func_180495_p(pos).func_177230_c().func_176194_O().func_185920_a("axis"))),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z));
		// Neighbours are checked in the order +x, -x, +y, -y, +z, -z; the first match places the
		// closing barrier's default state here and skips the rest, though every branch places the
		// same state.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == GraybarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GraybarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == GraybarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GraybarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == GraybarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GraybarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == GraybarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GraybarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == GraybarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GraybarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == GraybarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GraybarrierclosingBlock.block.func_176223_P(), 3);
		}
		// Reapplies the saved direction to whatever block now stands here: a facing property takes
		// it directly, otherwise the direction's axis goes into "axis". When no neighbour matched,
		// the original block is rewritten with its own orientation.
		try {
			BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			// A state with neither property throws inside this block, and the block placed above
			// is left as it is.
			if (_dp != null)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_dp, this_direction), 3);
			else
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(
						(EnumProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("axis")), this_direction.func_176740_k()), 3);
		} catch (Exception e) {
		}
	}
}
