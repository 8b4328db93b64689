/*
 * When a neighbour changes, turns the block at x,y,z into the closing purple barrier if any of its
 * six face neighbours already is one. The block's facing or axis is read before the swap and
 * written back afterwards. This lets the replacement keep the old orientation when its own
 * properties allow it.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class PurplebarrierNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Direction reqFacing = Direction.NORTH;
		// Reads the orientation from a facing property first, then from an axis property mapped to
		// its positive direction (axis Y becomes UP). It defaults to NORTH when neither exists.
		reqFacing = new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
					return _dir;
				prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z));
		// Neighbours are checked in the order +x, -x, +y, -y, -z, +z and the first match wins.
		// Every branch places the same default state, so the order only changes how many lookups
		// run.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == ElementureModBlocks.PURPLEBARRIERCLOSING.get()) {
			// Flag 3 both updates neighbours and sends the change to clients.
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.PURPLEBARRIERCLOSING.get().m_49966_(), 3);
		} else {
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == ElementureModBlocks.PURPLEBARRIERCLOSING.get()) {
				world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.PURPLEBARRIERCLOSING.get().m_49966_(), 3);
			} else {
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == ElementureModBlocks.PURPLEBARRIERCLOSING.get()) {
					world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.PURPLEBARRIERCLOSING.get().m_49966_(), 3);
				} else {
					if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ElementureModBlocks.PURPLEBARRIERCLOSING.get()) {
						world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.PURPLEBARRIERCLOSING.get().m_49966_(), 3);
					} else {
						if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == ElementureModBlocks.PURPLEBARRIERCLOSING.get()) {
							world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.PURPLEBARRIERCLOSING.get().m_49966_(), 3);
						} else {
							if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == ElementureModBlocks.PURPLEBARRIERCLOSING.get()) {
								world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.PURPLEBARRIERCLOSING.get().m_49966_(), 3);
							}
						}
					}
				}
			}
		}
		// restore the facing the block had before it was replaced
		{
			// This also runs when no neighbour matched, so an unchanged block gets its own
			// orientation written back, which leaves its state as it was.
			final Direction _dir = reqFacing;
			final BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _part = _bs.m_60734_().m_49965_().m_61081_("facing");
			// The direction is applied only if the new block's facing property accepts it; for
			// example, a horizontal-only property rejects UP.
			if (_part instanceof DirectionProperty _dirProp && _dirProp.m_6908_().contains(_dir)) {
				world.m_7731_(_pos, _bs.m_61124_((DirectionProperty) _part, _dir), 3);
			} else {
				// Without a usable facing, falls back to an axis property and stores only the axis
				// of the saved direction, so NORTH becomes Z.
				_part = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_part instanceof EnumProperty _enumProp && _enumProp.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_enumProp, _dir.m_122434_()), 3);
			}
		}
	}
}
