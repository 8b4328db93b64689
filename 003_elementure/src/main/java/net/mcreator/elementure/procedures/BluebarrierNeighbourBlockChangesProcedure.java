/*
 * Turns a blue barrier into the closing barrier when any of its six face neighbours is already a
 * closing barrier, so closing spreads block by block. The block's orientation is read first. The
 * block may then be replaced with the closing block's default state. Finally the saved orientation
 * is written onto whatever block now stands there, so a replacement keeps the original
 * orientation.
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

public class BluebarrierNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Direction NSEW = Direction.NORTH;
		// Reads the orientation of the block at the position. A Direction-valued "facing" property
		// is used first. Failing that, an "axis" property maps to the positive direction of that
		// axis, so axis Y gives UP. A block with neither yields NORTH.
		NSEW = new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z));
		// Neighbours are tested in the order +X, -X, +Y, -Y, +Z, -Z. The first match replaces the
		// block with flag 3 and the remaining tests are skipped, though every branch places the
		// same state.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == ElementureModBlocks.BLUEBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.BLUEBARRIERCLOSING.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == ElementureModBlocks.BLUEBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.BLUEBARRIERCLOSING.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == ElementureModBlocks.BLUEBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.BLUEBARRIERCLOSING.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ElementureModBlocks.BLUEBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.BLUEBARRIERCLOSING.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == ElementureModBlocks.BLUEBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.BLUEBARRIERCLOSING.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == ElementureModBlocks.BLUEBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.BLUEBARRIERCLOSING.get().m_49966_(), 3);
		}
		{
			// This block must run after the replacement, because it reads the current block at the
			// position. A freshly placed closing barrier therefore gets the saved direction
			// instead of its default. It also runs when no neighbour matched, writing the block's
			// own facing back onto it.
			Direction _dir = NSEW;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
				world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
			} else {
				// This is the fallback for blocks without a usable facing property. Only the axis
				// of the saved direction is kept, so EAST and WEST both become axis X. If neither
				// property fits, the block stays as placed.
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
		}
	}
}
