/*
 * Turns the white barrier at x, y, z into WHITEBARRIERCLOSING when any of its six face neighbours
 * is already that block. It keeps the block's orientation by reading it before the swap and
 * writing it back afterwards. If no neighbour matches, the block is rewritten with its own
 * orientation.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class WhitebarrierNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// NORTH is the fallback when the block has neither a facing nor an axis property.
		Direction direction = Direction.NORTH;

		// The orientation must be read before the replacement below. Read afterwards, it would
		// come from the new block's default state.
		direction = (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _pe = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_pe != null && _bs.m_61143_(_pe) instanceof Direction _enumVal)
					return _enumVal;
				// An axis value becomes the positive direction on that axis. For example, Y
				// becomes UP, and the axis branch at the end turns it back into Y.
				_pe = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_pe != null && _bs.m_61143_(_pe) instanceof Direction.Axis _enumVal)
					return Direction.m_122387_(_enumVal, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)));
		// The neighbours are tested in the order +x, -x, +y, -y, +z, -z. Every branch places the
		// same default state, so only whether some neighbour matches makes a difference.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == ElementureModBlocks.WHITEBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.WHITEBARRIERCLOSING.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == ElementureModBlocks.WHITEBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.WHITEBARRIERCLOSING.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == ElementureModBlocks.WHITEBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.WHITEBARRIERCLOSING.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ElementureModBlocks.WHITEBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.WHITEBARRIERCLOSING.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == ElementureModBlocks.WHITEBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.WHITEBARRIERCLOSING.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == ElementureModBlocks.WHITEBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.WHITEBARRIERCLOSING.get().m_49966_(), 3);
		}
		// From here on, the state is read again, so it is the closing block if a swap just
		// happened.
		Direction _dir = direction;
		BlockPos _pos = new BlockPos(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
		// A facing is applied only if the property allows that direction. For example, a
		// horizontal-only facing rejects UP, and the code falls through to the axis branch.
		if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
			world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
		} else {
			// When neither property accepts the saved value, the block keeps the state already
			// placed.
			property = _bs.m_60734_().m_49965_().m_61081_("axis");
			if (property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
				world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
		}
	}
}
