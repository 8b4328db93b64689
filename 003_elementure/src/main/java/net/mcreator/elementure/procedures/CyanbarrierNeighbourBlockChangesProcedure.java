/*
 * Turns the block at (x, y, z) into CYANBARRIERCLOSING when any of its six neighbours already is
 * one, so the closing state spreads block by block through touching barriers. The block's
 * orientation is read before any replacement and written back afterwards, so a replaced block
 * keeps the facing or axis of the block it replaced. The neighbour test and the re-orientation
 * share only the saved direction; the block state is fetched again after the possible replacement.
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

public class CyanbarrierNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Direction dir = Direction.NORTH;
		// The orientation comes from a Direction-valued "facing" property, else from an "axis"
		// property mapped to that axis's positive direction, else NORTH. For example, a block with
		// axis Y yields UP, which is turned back into axis Y below.
		dir = (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)));
		// Neighbours are checked in the order +x, -x, +y, -y, +z, -z. Every branch writes the same
		// state with flag 3, so the order only decides which match ends the search.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == ElementureModBlocks.CYANBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.CYANBARRIERCLOSING.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == ElementureModBlocks.CYANBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.CYANBARRIERCLOSING.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == ElementureModBlocks.CYANBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.CYANBARRIERCLOSING.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ElementureModBlocks.CYANBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.CYANBARRIERCLOSING.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == ElementureModBlocks.CYANBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.CYANBARRIERCLOSING.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == ElementureModBlocks.CYANBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.CYANBARRIERCLOSING.get().m_49966_(), 3);
		}
		// This step runs whether or not a replacement happened. With no matching neighbour, the
		// block's own orientation is simply written back to it.
		Direction _dir = dir;
		BlockPos _pos = new BlockPos(x, y, z);
		// The state is fetched again so the orientation lands on the new block if one was just
		// placed.
		BlockState _bs = world.m_8055_(_pos);
		Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
		// The saved direction is applied only if the "facing" property's m_6908_ values contain
		// it. Otherwise the direction's axis is tried on "axis", and a block with neither property
		// keeps its default orientation.
		if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
			world.m_7731_(_pos, _bs.m_61124_((DirectionProperty) _property, _dir), 3);
		} else {
			_property = _bs.m_60734_().m_49965_().m_61081_("axis");
			if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
				world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
			}
		}
	}
}
