/*
 * Replaces the block at (x, y, z) with REDBARRIERCLOSING when any of its six face neighbours
 * already is one, keeping the block's orientation across the swap. The orientation is read from
 * the old state first, the replacement is placed, and the saved direction is then written into
 * whatever block now stands there.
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

public class RedbarrierNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Direction direction = Direction.NORTH;
		// Reads a "facing" Direction if the block has one, otherwise combines its "axis" value
		// with AxisDirection.POSITIVE, otherwise falls back to NORTH; this must happen before the
		// swap, which resets the state to the default.
		direction = (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _retval)
					return _retval;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _retval) {
					Direction.AxisDirection ad = Direction.AxisDirection.POSITIVE;
					return Direction.m_122387_(_retval, ad);
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)));
		// All six branches place the same default state, so only whether some neighbour matches
		// counts; the order only decides which check succeeds first.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == ElementureModBlocks.REDBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.REDBARRIERCLOSING.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == ElementureModBlocks.REDBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.REDBARRIERCLOSING.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == ElementureModBlocks.REDBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.REDBARRIERCLOSING.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ElementureModBlocks.REDBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.REDBARRIERCLOSING.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == ElementureModBlocks.REDBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.REDBARRIERCLOSING.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == ElementureModBlocks.REDBARRIERCLOSING.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.REDBARRIERCLOSING.get().m_49966_(), 3);
		}
		// Runs whether or not a swap happened; with no swap it writes the block's own direction
		// back, leaving its state as it was.
		Direction dir = direction;
		BlockPos _pos = new BlockPos(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
		// The direction is applied only if the block's facing property allows it, so a facing
		// limited to horizontal values rejects UP; otherwise the direction's axis is tried, and if
		// neither fits the default state stays.
		if (property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
			world.m_7731_(_pos, _bs.m_61124_(dp, dir), 3);
		else {
			property = _bs.m_60734_().m_49965_().m_61081_("axis");
			if (property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
				world.m_7731_(_pos, _bs.m_61124_(ap, dir.m_122434_()), 3);
		}
	}
}
