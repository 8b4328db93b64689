/*
 * Turns the block at the given position into the closing green barrier when any of its six face
 * neighbours already is one, while keeping the block's orientation. The direction is read before
 * any change, from a "facing" property or else the positive end of an "axis" property, and
 * defaults to NORTH. The neighbour checks may then replace the block with the closing block's
 * default state, which would drop that orientation. Finally the saved direction is written back
 * onto whatever block now stands there, and any failure while reading or writing properties is
 * swallowed.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.block.GreenbarrierclosingBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class GreenbarrierNeighbourBlockChangesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every dependency is required: a missing key logs a warning, a key mapped to null returns
		// silently, and both leave the world unchanged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure GreenbarrierNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure GreenbarrierNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure GreenbarrierNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure GreenbarrierNeighbourBlockChanges!");
			return;
		}
		// Each coordinate may arrive as Integer or Double; the int casts below truncate toward
		// zero, so x = 2.9 addresses block 2.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This NORTH is overwritten by the helper below, which also returns NORTH on any failure.
		Direction direction = Direction.NORTH;
		direction = new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					// When this lookup gives null the axis branch runs instead; a "facing"
					// property that is not a DirectionProperty throws here and ends in NORTH.
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (property != null)
						return _bs.func_177229_b(property);
					// Axis blocks map to the direction on the positive side of their axis, e.g.
					// axis Y gives the positive-Y direction; a block with neither property throws
					// here and the catch falls through to NORTH.
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z));
		// Turn into a closing barrier when any adjacent block is already closing
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == GreenbarrierclosingBlock.block) {
			// Neighbours are tested in the order +x, -x, +y, -y, +z, -z and the chain stops at the
			// first match; every branch makes the same replacement, so the order only decides
			// which test ends the chain.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), GreenbarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == GreenbarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), GreenbarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == GreenbarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), GreenbarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == GreenbarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), GreenbarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == GreenbarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), GreenbarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == GreenbarrierclosingBlock.block) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), GreenbarrierclosingBlock.block.func_176223_P(), 3);
		}
		// Keep the orientation the block had before the change
		try {
			// This runs even when no neighbour matched, rewriting the unchanged block with the
			// direction it already had.
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			// A block without "facing" gets the saved direction's axis instead; if it has neither
			// property the cast or the set throws and the block stays as placed. If the original
			// block had neither property, the saved direction is NORTH, so a new facing block
			// points NORTH.
			if (_property != null)
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_206870_a(_property, direction), 3);
			else
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), direction.func_176740_k()), 3);
		} catch (Exception e) {
		}
	}

}
