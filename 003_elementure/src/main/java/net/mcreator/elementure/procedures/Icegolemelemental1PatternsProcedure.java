/*
 * Runs one random step of ice patterns around a point. A rare burst tries up to three ICEMINE
 * blocks one level above it, and a second rare pass resets cracking ice in the column from the
 * point downward or spreads it sideways. Every call then sets the block under the point to
 * CRACKINGICE. i, xpil and zpil are locals that restart at 0 on each call.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Icegolemelemental1PatternsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double xpil = 0;
		double zpil = 0;
		// Rarely scatter a few ice mines into empty spots around the golem
		if (Math.random() < 0.0007) {
			// The bound (int)(Math.random() * 4) is 0 to 3 and is drawn again before each pass, so
			// zero to three mines are tried.
			for (int index0 = 0; index0 < (int) (Math.random() * 4); index0++) {
				// Offsets lie in [0, 3), and BlockPos floors the summed doubles. With x = 10.5 and
				// xpil = 2.7, the mine lands in column 13.
				xpil = Math.random() * 3;
				zpil = Math.random() * 3;
				// The branches choose a quadrant: +x+z, -x+z, -x-z, and +x-z as the fallback. Each
				// test draws fresh random numbers.
				if (Math.random() < 0.25) {
					// A mine is placed only where the target block matches Blocks.f_50016_;
					// otherwise that attempt places nothing.
					if ((world.m_8055_(new BlockPos(x + xpil, y + 1, z + zpil))).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(new BlockPos(x + xpil, y + 1, z + zpil), ElementureModBlocks.ICEMINE.get().m_49966_(), 3);
					}
				} else if (Math.random() < 0.5 && Math.random() > 0.25) {
					if ((world.m_8055_(new BlockPos(x - xpil, y + 1, z + zpil))).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(new BlockPos(x - xpil, y + 1, z + zpil), ElementureModBlocks.ICEMINE.get().m_49966_(), 3);
					}
				} else if (Math.random() < 0.75 && Math.random() > 0.5) {
					if ((world.m_8055_(new BlockPos(x - xpil, y + 1, z - zpil))).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(new BlockPos(x - xpil, y + 1, z - zpil), ElementureModBlocks.ICEMINE.get().m_49966_(), 3);
					}
				} else {
					if ((world.m_8055_(new BlockPos(x + xpil, y + 1, z - zpil))).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(new BlockPos(x + xpil, y + 1, z - zpil), ElementureModBlocks.ICEMINE.get().m_49966_(), 3);
					}
				}
			}
		}
		// Rarely reset cracking ice in this column, or grow it into air next to existing cracking ice, moving down otherwise
		if (Math.random() > 0.9993) {
			// Makes seven passes starting at height y. i drops by one only when neither case
			// matches, so a run of unrelated blocks walks down to y - 6.
			for (int index1 = 0; index1 < 7; index1++) {
				// Any of the five cracking-ice stages is reset to the base CRACKINGICE state.
				if ((world.m_8055_(new BlockPos(x, y + i, z))).m_60734_() == ElementureModBlocks.CRACKINGICE_5.get()
						|| (world.m_8055_(new BlockPos(x, y + i, z))).m_60734_() == ElementureModBlocks.CRACKINGICE_2.get()
						|| (world.m_8055_(new BlockPos(x, y + i, z))).m_60734_() == ElementureModBlocks.CRACKINGICE_4.get()
						|| (world.m_8055_(new BlockPos(x, y + i, z))).m_60734_() == ElementureModBlocks.CRACKINGICE_3.get()
						|| (world.m_8055_(new BlockPos(x, y + i, z))).m_60734_() == ElementureModBlocks.CRACKINGICE.get()) {
					world.m_7731_(new BlockPos(x, y + i, z), ElementureModBlocks.CRACKINGICE.get().m_49966_(), 3);
				} else if ((world.m_8055_(new BlockPos(x, y + i, z))).m_60734_() == Blocks.f_50016_
						&& ((world.m_8055_(new BlockPos(x, y + i, z - 1))).m_60734_() == ElementureModBlocks.CRACKINGICE_5.get()
								|| (world.m_8055_(new BlockPos(x, y + i, z + 1))).m_60734_() == ElementureModBlocks.CRACKINGICE_5.get()
								|| (world.m_8055_(new BlockPos(x + 1, y + i, z))).m_60734_() == ElementureModBlocks.CRACKINGICE_5.get()
								|| (world.m_8055_(new BlockPos(x - 1, y + i, z))).m_60734_() == ElementureModBlocks.CRACKINGICE_5.get()
								|| (world.m_8055_(new BlockPos(x, y + i, z - 1))).m_60734_() == ElementureModBlocks.CRACKINGICE_2.get()
								|| (world.m_8055_(new BlockPos(x, y + i, z + 1))).m_60734_() == ElementureModBlocks.CRACKINGICE_2.get()
								|| (world.m_8055_(new BlockPos(x + 1, y + i, z))).m_60734_() == ElementureModBlocks.CRACKINGICE_2.get()
								|| (world.m_8055_(new BlockPos(x - 1, y + i, z))).m_60734_() == ElementureModBlocks.CRACKINGICE_2.get()
								|| (world.m_8055_(new BlockPos(x, y + i, z - 1))).m_60734_() == ElementureModBlocks.CRACKINGICE.get()
								|| (world.m_8055_(new BlockPos(x, y + i, z + 1))).m_60734_() == ElementureModBlocks.CRACKINGICE.get()
								|| (world.m_8055_(new BlockPos(x + 1, y + i, z))).m_60734_() == ElementureModBlocks.CRACKINGICE.get()
								|| (world.m_8055_(new BlockPos(x - 1, y + i, z))).m_60734_() == ElementureModBlocks.CRACKINGICE.get()
								|| (world.m_8055_(new BlockPos(x, y + i, z - 1))).m_60734_() == ElementureModBlocks.CRACKINGICE_4.get()
								|| (world.m_8055_(new BlockPos(x, y + i, z + 1))).m_60734_() == ElementureModBlocks.CRACKINGICE_4.get()
								|| (world.m_8055_(new BlockPos(x + 1, y + i, z))).m_60734_() == ElementureModBlocks.CRACKINGICE_4.get()
								|| (world.m_8055_(new BlockPos(x - 1, y + i, z))).m_60734_() == ElementureModBlocks.CRACKINGICE_4.get()
								|| (world.m_8055_(new BlockPos(x, y + i, z - 1))).m_60734_() == ElementureModBlocks.CRACKINGICE_3.get()
								|| (world.m_8055_(new BlockPos(x, y + i, z + 1))).m_60734_() == ElementureModBlocks.CRACKINGICE_3.get()
								|| (world.m_8055_(new BlockPos(x + 1, y + i, z))).m_60734_() == ElementureModBlocks.CRACKINGICE_3.get()
								|| (world.m_8055_(new BlockPos(x - 1, y + i, z))).m_60734_() == ElementureModBlocks.CRACKINGICE_3.get())) {
					// Reached when this block matches Blocks.f_50016_ and one of its four
					// horizontal neighbours at the same height holds any of the five stages.
					world.m_7731_(new BlockPos(x, y + i, z), ElementureModBlocks.CRACKINGICE.get().m_49966_(), 3);
				} else {
					i = i - 1;
				}
			}
		}
		// Runs on every call, outside both random passes, and overwrites whatever lies under the
		// point, any cracking stage included.
		world.m_7731_(new BlockPos(x, y - 1, z), ElementureModBlocks.CRACKINGICE.get().m_49966_(), 3);
	}
}
