/*
 * Replaces the block at x, y, z with a LightbluebarrierclosingBlock when any of its six face
 * neighbours already is one. The block's facing, or its axis taken as the positive direction, is
 * captured first, the first matching neighbour triggers the swap, and the captured orientation is
 * then written onto whatever block now sits at the position.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.block.LightbluebarrierclosingBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class LightbluebarrierNeighbourBlockChangesProcedure {
	public static void executeProcedure(
			Map<String, Object> dependencies) {
		// x, y, z and world must all be present; an absent key logs a warning and stops, a null
		// value stops silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER
						.warn("Failed to load dependency x for procedure LightbluebarrierNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER
						.warn("Failed to load dependency y for procedure LightbluebarrierNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER
						.warn("Failed to load dependency z for procedure LightbluebarrierNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER
						.warn("Failed to load dependency world for procedure LightbluebarrierNeighbourBlockChanges!");
			return;
		}
		// Coordinates may arrive as Integer or Double; any other type fails the cast. They are
		// later truncated with (int), so -2.7 becomes -2, not -3.
		double x = dependencies.get("x") instanceof Integer
				? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer
				? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer
				? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Remember the current facing so it can be restored on the replacement block
		Direction direction = Direction.NORTH;
		BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
		try {
			BlockState _bs = world.func_180495_p(_pos);
			Property<?> _property = _bs.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property != null) {
				direction = (Direction) _bs.func_177229_b(_property);
			} else {
				// Without a facing property the axis value becomes its positive direction, so axis
				// Y gives UP; if the block has neither property the lookup throws and the catch
				// falls back to NORTH.
				direction = Direction.func_211699_a((Direction.Axis) _bs
						.func_177229_b(_bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
			}
		} catch (Exception e) {
			direction = Direction.NORTH;
		}
		// Neighbours are tested in the order +x, -x, +y, -y, +z, -z, and only the first match
		// matters, since every branch makes the same replacement with the closing block's
		// func_176223_P state; with no match the block stays.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
				.func_177230_c() == (LightbluebarrierclosingBlock.block)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					LightbluebarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == (LightbluebarrierclosingBlock.block)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					LightbluebarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == (LightbluebarrierclosingBlock.block)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					LightbluebarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == (LightbluebarrierclosingBlock.block)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					LightbluebarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == (LightbluebarrierclosingBlock.block)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					LightbluebarrierclosingBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == (LightbluebarrierclosingBlock.block)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					LightbluebarrierclosingBlock.block.func_176223_P(), 3);
		}
		// Apply the remembered facing (or its axis) to the block now at this position
		try {
			// This runs whether or not a swap happened, so with no swap the block gets its own
			// orientation back. A captured EAST applied to a block with only an axis property
			// becomes axis X; any failure, such as a block with neither property, is silently
			// ignored.
			BlockState _bsc = world
					.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
			Property<Direction> _property = (Property<Direction>) _bsc
					.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null) {
				world.func_180501_a(
						new BlockPos((int) x, (int) y, (int) z),
						_bsc.func_206870_a(_property, direction), 3);
			} else {
				world.func_180501_a(
						new BlockPos((int) x, (int) y, (int) z),
						_bsc.func_206870_a(
								(Property<Direction.Axis>) _bsc.func_177230_c()
										.func_176194_O()
										.func_185920_a("axis"),
								direction.func_176740_k()),
						3);
			}
		} catch (Exception e) {
		}
	}
}
