/*
 * Turns a pink barrier block into a closing barrier when any of its six face neighbours already is
 * one, while keeping the block's orientation. The current direction is read first. Then the swap
 * may happen, and finally that direction is written back onto whatever block now stands at the
 * position.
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

public class PinkbarrierNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Direction _direction = Direction.NORTH;
		// remember the current facing so it can be restored after the block is replaced
		_direction = new Object() {
			// Uses the facing property when it holds a Direction. Otherwise an axis value maps to
			// its positive direction, so axis Y gives UP. A block with neither property yields
			// NORTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z));
		// Neighbours are checked in the order +x, -x, +y, -y, +z, -z. Every branch writes the same
		// default state, so the order only decides which check ends the chain, not the result.
		if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == ElementureModBlocks.PINKBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.PINKBARRIERCLOSING.get().m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == ElementureModBlocks.PINKBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.PINKBARRIERCLOSING.get().m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == ElementureModBlocks.PINKBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.PINKBARRIERCLOSING.get().m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == ElementureModBlocks.PINKBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.PINKBARRIERCLOSING.get().m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == ElementureModBlocks.PINKBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.PINKBARRIERCLOSING.get().m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == ElementureModBlocks.PINKBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.PINKBARRIERCLOSING.get().m_49966_(), 3);
		}
		{
			// Reads the state again so the direction is applied to the block now in place, which
			// after a swap is the closing barrier in its default orientation.
			final Direction _dir = _direction;
			final BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
			// Written only when the block has a facing property that accepts the direction, or
			// else an axis property that contains its axis, so UP becomes axis Y. With no
			// neighbour match, the same direction is simply written back onto the unchanged block.
			if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			else if ((_prop = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
				world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
		}
	}
}
