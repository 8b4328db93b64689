/*
 * Turns a block into the closing lime barrier when any face-adjacent neighbour already is one,
 * while keeping its orientation. The block's facing is read first, or its axis turned into a
 * positive direction. Then the neighbours are checked, and finally the saved orientation is
 * written back onto whatever block now stands at the position.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.block.LimebarrierclosingBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class LimebarrierNeighbourBlockChangesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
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
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Placeholder, replaced at once by the value read from the block.
		Direction direction = Direction.NORTH;
		// Anonymous helper, so the lookup can return early and fall back to NORTH from several
		// points.
		direction = new Object() {
			@SuppressWarnings("unchecked")
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					// A facing property of another type makes this cast throw, and the catch turns
					// that into NORTH.
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (property != null)
						return (Direction) _bs.func_177229_b(property);
					EnumProperty<Direction.Axis> _daprop = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					// Axis-only blocks map to the positive end, so axis Y becomes UP; blocks with
					// neither property give NORTH.
					return _daprop != null ? Direction.func_211699_a(_bs.func_177229_b(_daprop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z));
		// Neighbours are tested in the order +x, -x, +y, -y, +z, -z and the first match wins.
		// Every branch places the same state, so the order only decides how many reads happen.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == LimebarrierclosingBlock.block) {
			// The closing block's default state replaces the current one and loses its
			// orientation, which the step below puts back.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), LimebarrierclosingBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == LimebarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), LimebarrierclosingBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) z))).func_177230_c() == LimebarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), LimebarrierclosingBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) z))).func_177230_c() == LimebarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), LimebarrierclosingBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1)))).func_177230_c() == LimebarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), LimebarrierclosingBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1)))).func_177230_c() == LimebarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), LimebarrierclosingBlock.block.func_176223_P(), 3);
		}
		// Restore the facing the block had before the update
		try {
			// The state is read again because a branch above may have replaced the block.
			BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
			DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_dp != null) {
				// Applies the saved direction to the facing property. If that property does not
				// accept the direction, the exception is swallowed and the block keeps its placed
				// state.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_dp, direction), 3);
			} else {
				@SuppressWarnings("unchecked")
				EnumProperty<Direction.Axis> _dap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// For axis blocks only the direction's axis is kept, so UP restores axis Y. If the
				// block has neither property, the call throws and the empty catch leaves the block
				// as it is.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_dap, direction.func_176740_k()), 3);
			}
		} catch (Exception e) {
		}
	}
}
