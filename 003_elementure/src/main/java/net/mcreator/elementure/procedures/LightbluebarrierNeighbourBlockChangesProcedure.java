/*
 * Turns the block at the given position into LIGHTBLUEBARRIERCLOSING when any of its six face
 * neighbours already is one. The block's facing or axis is read first. The replacement is then
 * placed in its default state. Finally the saved direction is written back onto whatever block now
 * stands at the position.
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

public class LightbluebarrierNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Direction direction = Direction.NORTH;
		// The direction must be read before any replacement, because the new block is set from its
		// default state and would lose it. A facing property wins; an axis property maps to its
		// positive direction, so axis Y gives UP; with neither, NORTH is used.
		direction = new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction)
					return (Direction) _bs.m_61143_(_prop);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_prop), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z));
		// Neighbours are checked as +x, -x, +y, -y, +z, -z; the first match replaces the block and
		// the rest are skipped, and with no match the block is left as it was.
		if (world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == ElementureModBlocks.LIGHTBLUEBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.LIGHTBLUEBARRIERCLOSING.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == ElementureModBlocks.LIGHTBLUEBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.LIGHTBLUEBARRIERCLOSING.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == ElementureModBlocks.LIGHTBLUEBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.LIGHTBLUEBARRIERCLOSING.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == ElementureModBlocks.LIGHTBLUEBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.LIGHTBLUEBARRIERCLOSING.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == ElementureModBlocks.LIGHTBLUEBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.LIGHTBLUEBARRIERCLOSING.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == ElementureModBlocks.LIGHTBLUEBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.LIGHTBLUEBARRIERCLOSING.get().m_49966_(), 3);
		}
		// restore the facing/axis the block had before it was replaced
		{
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			// This also runs when nothing was replaced, writing the block's own direction back.
			// Example: a block facing EAST beside a closing block becomes that block, set to face
			// EAST only if its facing property allows EAST, else its axis property gets X.
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(direction))
				world.m_7731_(_bp, _bs.m_61124_(_dp, direction), 3);
			else {
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(direction.m_122434_()))
					world.m_7731_(_bp, _bs.m_61124_(_ap, direction.m_122434_()), 3);
			}
		}
	}
}
