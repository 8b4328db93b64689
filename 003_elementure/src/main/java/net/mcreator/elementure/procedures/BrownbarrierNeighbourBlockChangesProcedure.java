/*
 * Reacts to a neighbour change by turning this block into the brown barrier closing block when any
 * of its six face neighbours already is one. This lets closing spread block by block. The
 * orientation is read from the old state before any replacement and written back onto whatever
 * block is at the position afterwards, so the new block keeps the old facing or axis when it
 * supports that value.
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

public class BrownbarrierNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Direction direction = Direction.NORTH;
		// The anonymous helper reads a direction from the block's facing property, or else the
		// positive direction of its axis property. It falls back to NORTH when neither exists.
		direction = new Object() {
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
		}.getDirection(new BlockPos(x, y, z));
		// Neighbours are checked in the order +x, -x, +y, -y, +z, -z. Every branch places the same
		// state, so only whether some neighbour matches affects the result.
		if (world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == ElementureModBlocks.BROWNBARRIERCLOSING.get()) {
			// Flag 3 notifies neighbours and sends the change to clients, which fires this handler
			// again on the surrounding barrier blocks.
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.BROWNBARRIERCLOSING.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == ElementureModBlocks.BROWNBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.BROWNBARRIERCLOSING.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == ElementureModBlocks.BROWNBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.BROWNBARRIERCLOSING.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == ElementureModBlocks.BROWNBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.BROWNBARRIERCLOSING.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == ElementureModBlocks.BROWNBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.BROWNBARRIERCLOSING.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == ElementureModBlocks.BROWNBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.BROWNBARRIERCLOSING.get().m_49966_(), 3);
		}
		// direction was captured before the replacement, so it still holds the old block's
		// orientation.
		Direction dir = direction;
		BlockPos pos = new BlockPos(x, y, z);
		// The state is read again because the block may have just been replaced by the closing
		// block.
		BlockState state = world.m_8055_(pos);
		Property<?> property = state.m_60734_().m_49965_().m_61081_("facing");
		// The direction is applied only if the facing property allows it. For example, a
		// horizontal-only facing rejects UP taken from a Y axis.
		if (property instanceof DirectionProperty _fd && _fd.m_6908_().contains(dir)) {
			world.m_7731_(pos, state.m_61124_((DirectionProperty) _fd, dir), 3);
		} else {
			// Without a usable facing property, the axis of the saved direction is tried instead,
			// so EAST restores axis X.
			property = state.m_60734_().m_49965_().m_61081_("axis");
			if (property instanceof EnumProperty _ap && _ap.m_6908_().contains(dir.m_122434_()))
				world.m_7731_(pos, state.m_61124_((EnumProperty<Direction.Axis>) _ap, dir.m_122434_()), 3);
		}
	}
}
