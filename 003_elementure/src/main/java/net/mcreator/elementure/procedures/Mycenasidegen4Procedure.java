/*
 * Builds one vertical column at (x, z) without any MYCENA_BIOME_OMEGAN. It tags the block placed
 * at -64, lays f_50493_ at y-3 and MYCENAMOSSYGRASS (75%) or f_50493_ at y-2, and sets y-1 and y
 * to f_50016_. A 15-step loop then fills y+1 to y+7 with vines or f_50016_, y+8 to y+11 with
 * f_50493_, y+12 with f_50440_, and y+13 with f_50034_ or a tree.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Mycenasidegen4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double heightoff = 0;
		// mark this column as used by the mycena generation
		world.m_7731_(new BlockPos(x, -64, z), ElementureModBlocks.PERVADEDBEDROCK.get().m_49966_(), 3);
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos(x, -64, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128379_("mycenaUsed", true);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		world.m_7731_(new BlockPos(x, y - 3, z), Blocks.f_50493_.m_49966_(), 3);
		if (Math.random() < 0.75) {
			world.m_7731_(new BlockPos(x, y - 2, z), ElementureModBlocks.MYCENAMOSSYGRASS.get().m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x, y - 2, z), Blocks.f_50493_.m_49966_(), 3);
		}
		world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
		// Because y is set to f_50016_, the first loop step sees no vine below it and can start a
		// vine only through its own 4.3% draw.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// build the column upwards: vines and air first, then dirt, then the surface layer
		for (int index0 = 0; index0 < 15; index0++) {
			// A vine below forces a vine here, so one vine drawn at 4.3% continues up to y+7;
			// steps 0 and 14 match no branch.
			if (heightoff > 0 && heightoff < 8) {
				if (world.m_8055_(new BlockPos(x, y + heightoff - 1, z)).m_60734_() != Blocks.f_50182_
						|| world.m_8055_(new BlockPos(x, y + heightoff - 1, z)).m_60734_() != ElementureModBlocks.BIGGLOWINGMUSHROOM.get()
						|| world.m_8055_(new BlockPos(x, y + heightoff - 1, z)).m_60734_() != ElementureModBlocks.MYCENA_BIOME_ALPHAN.get()
						|| world.m_8055_(new BlockPos(x, y + heightoff - 1, z)).m_60734_() != ElementureModBlocks.MYCENA_BIOME_OMEGAN.get()) {
					if (world.m_8055_(new BlockPos(x, y + heightoff - 1, z)).m_60734_() == ElementureModBlocks.MYCENAVINE.get()) {
						world.m_7731_(new BlockPos(x, y + heightoff, z), ElementureModBlocks.MYCENAVINE.get().m_49966_(), 3);
					} else {
						if (Math.random() < 0.043) {
							world.m_7731_(new BlockPos(x, y + heightoff, z), ElementureModBlocks.MYCENAVINE.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x, y + heightoff, z), Blocks.f_50016_.m_49966_(), 3);
						}
					}
				}
			} else if (heightoff > 7 && heightoff < 9) {
				// Steps 8 through 11 place f_50493_ across two ranges, forming a four-block layer
				// beneath y+12.
				world.m_7731_(new BlockPos(x, y + heightoff, z), Blocks.f_50493_.m_49966_(), 3);
			} else if (heightoff > 8 && heightoff < 12) {
				world.m_7731_(new BlockPos(x, y + heightoff, z), Blocks.f_50493_.m_49966_(), 3);
			} else if (heightoff == 12) {
				world.m_7731_(new BlockPos(x, y + heightoff, z), Blocks.f_50440_.m_49966_(), 3);
			} else if (heightoff == 13) {
				// The draws are separate: 84% f_50034_; the two tree branches occur about 0.16 ×
				// 0.16 × 0.892 ≈ 2.3% and 0.16 × 0.857 × 0.108 × 0.91 ≈ 1.3% of the time, about
				// 3.6% in total, and both call the same procedure; otherwise y+13 is unchanged.
				if (Math.random() < 0.84) {
					world.m_7731_(new BlockPos(x, y + heightoff, z), Blocks.f_50034_.m_49966_(), 3);
				} else if (Math.random() > 0.84 && Math.random() < 0.892) {
					VanillaoaktreegenProcedure.execute(world, x, y + heightoff, z);
				} else if (Math.random() > 0.892 && Math.random() < 0.91) {
					VanillaoaktreegenProcedure.execute(world, x, y + heightoff, z);
				}
			}
			heightoff = heightoff + 1;
		}
	}
}
