/*
 * Reacts to a neighbour change by replacing the block at (x, y, z) with MAGENTABARRIERCLOSING when
 * any of its six face neighbours already is one, then reapplies the direction the block had
 * before. The direction is read first from a "facing" property, then from an "axis" property
 * paired with AxisDirection.POSITIVE, and falls back to NORTH. After the possible replacement, the
 * saved direction is written to facing, or its axis to axis, if the current state accepts it. That
 * rewrite also runs when no replacement happened.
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

public class MagentabarrierNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Direction dirBlock = Direction.NORTH;
		// The direction is read before any replacement so the new state can inherit it. A block
		// with neither property yields NORTH, and that NORTH is later written to the new block's
		// facing if the block accepts it.
		dirBlock = new Object() {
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
		// Neighbours are tested in the order +x, -x, +y, -y, +z, -z, and the first match wins.
		// Every branch writes the same state, so the order only affects how many lookups run.
		if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == ElementureModBlocks.MAGENTABARRIERCLOSING
				.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.MAGENTABARRIERCLOSING.get().m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == ElementureModBlocks.MAGENTABARRIERCLOSING
				.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.MAGENTABARRIERCLOSING.get().m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == ElementureModBlocks.MAGENTABARRIERCLOSING
				.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.MAGENTABARRIERCLOSING.get().m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == ElementureModBlocks.MAGENTABARRIERCLOSING
				.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.MAGENTABARRIERCLOSING.get().m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == ElementureModBlocks.MAGENTABARRIERCLOSING
				.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.MAGENTABARRIERCLOSING.get().m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == ElementureModBlocks.MAGENTABARRIERCLOSING
				.get()) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.MAGENTABARRIERCLOSING.get().m_49966_(), 3);
		}
		// restore the orientation read before a possible replacement
		Direction _dir = dirBlock;
		BlockPos _pos = new BlockPos(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
		// The facing property must be a DirectionProperty whose m_6908_ collection contains the
		// saved direction. Otherwise the code falls through to the axis attempt.
		if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
			world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
		else {
			// Tried only when facing is absent or rejects the direction. The direction's m_122434_
			// axis is written if the axis property accepts it; otherwise the state stays as it was
			// placed.
			_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
			if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
				world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
		}
	}
}
