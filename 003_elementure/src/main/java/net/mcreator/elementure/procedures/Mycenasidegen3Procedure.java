/*
 * Builds one vertical column at (x, z) in the same pattern as Mycenasidegen2Procedure, but with a
 * taller open band. After tagging the block placed at -64 and laying a floor from y-3 to y, a
 * 15-step loop fills y+1 to y+6 with vines or f_50016_ and tries a MYCENA_BIOME_OMEGAN at y+7. It
 * then places f_50493_ from y+8 to y+10, f_50440_ at y+11, and f_50034_ or a tree at y+12. Vine
 * choices read the block placed one step earlier, so the upward order is required.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Mycenasidegen3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double heightoff = 0;
		// mark this column as used by the mycena generation
		world.m_7731_(new BlockPos(x, -64, z), ElementureModBlocks.PERVADEDBEDROCK.get().m_49966_(), 3);
		// Tagging runs only while m_5776_ is false, and only when the new block at -64 has a block
		// entity.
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
		world.m_7731_(new BlockPos(x, y - 2, z), Blocks.f_50493_.m_49966_(), 3);
		// A single draw decides y-1: 55% MYCENAMOSSYGRASS, otherwise f_50493_.
		if (Math.random() < 0.55) {
			world.m_7731_(new BlockPos(x, y - 1, z), ElementureModBlocks.MYCENAMOSSYGRASS.get().m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50493_.m_49966_(), 3);
		}
		// 10% of columns get a MYCENA_BIOME_OMEGAN at y; the nested draw (<= 0.5) then splits
		// omeganGenRole evenly between 19 and 8, about 5% of columns each.
		if (Math.random() < 0.1) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.MYCENA_BIOME_OMEGAN.get().m_49966_(), 3);
			if (Math.random() <= 0.5) {
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("omeganGenRole", 19);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else {
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("omeganGenRole", 8);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		} else {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// build the column upwards: vines and air first, then dirt, then the surface layer
		for (int index0 = 0; index0 < 15; index0++) {
			// Steps 1 to 6 form the open band; steps 0, 13 and 14 match no branch, so only y+1 to
			// y+12 are written.
			if (heightoff > 0 && heightoff < 7) {
				if (world.m_8055_(new BlockPos(x, y + heightoff - 1, z)).m_60734_() != Blocks.f_50182_
						|| world.m_8055_(new BlockPos(x, y + heightoff - 1, z)).m_60734_() != ElementureModBlocks.BIGGLOWINGMUSHROOM.get()
						|| world.m_8055_(new BlockPos(x, y + heightoff - 1, z)).m_60734_() != ElementureModBlocks.MYCENA_BIOME_ALPHAN.get()
						|| world.m_8055_(new BlockPos(x, y + heightoff - 1, z)).m_60734_() != ElementureModBlocks.MYCENA_BIOME_OMEGAN.get()) {
					// A vine below forces a vine here, so a vine first drawn at 8.9% runs upward
					// through y+6 and on into y+7 unless the 10% MYCENA_BIOME_OMEGAN draw there
					// succeeds; for example, a vine at y+3 fills y+3 to y+6.
					if (world.m_8055_(new BlockPos(x, y + heightoff - 1, z)).m_60734_() == ElementureModBlocks.MYCENAVINE.get()) {
						world.m_7731_(new BlockPos(x, y + heightoff, z), ElementureModBlocks.MYCENAVINE.get().m_49966_(), 3);
					} else {
						if (Math.random() < 0.089) {
							world.m_7731_(new BlockPos(x, y + heightoff, z), ElementureModBlocks.MYCENAVINE.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x, y + heightoff, z), Blocks.f_50016_.m_49966_(), 3);
						}
					}
				}
			} else if (heightoff == 7) {
				// A MYCENA_BIOME_OMEGAN placed here carries omeganGenRole 9, while one placed at y
				// carries 19 or 8.
				if (Math.random() < 0.1) {
					world.m_7731_(new BlockPos(x, y + heightoff, z), ElementureModBlocks.MYCENA_BIOME_OMEGAN.get().m_49966_(), 3);
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x, y + heightoff, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("omeganGenRole", 9);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				} else if (world.m_8055_(new BlockPos(x, y + heightoff - 1, z)).m_60734_() != Blocks.f_50182_
						|| world.m_8055_(new BlockPos(x, y + heightoff - 1, z)).m_60734_() != ElementureModBlocks.BIGGLOWINGMUSHROOM.get()
						|| world.m_8055_(new BlockPos(x, y + heightoff - 1, z)).m_60734_() != ElementureModBlocks.MYCENA_BIOME_ALPHAN.get()
						|| world.m_8055_(new BlockPos(x, y + heightoff - 1, z)).m_60734_() != ElementureModBlocks.MYCENA_BIOME_OMEGAN.get()) {
					if (world.m_8055_(new BlockPos(x, y + heightoff - 1, z)).m_60734_() == ElementureModBlocks.MYCENAVINE.get()) {
						world.m_7731_(new BlockPos(x, y + heightoff, z), ElementureModBlocks.MYCENAVINE.get().m_49966_(), 3);
					} else {
						if (Math.random() < 0.089) {
							world.m_7731_(new BlockPos(x, y + heightoff, z), ElementureModBlocks.MYCENAVINE.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x, y + heightoff, z), Blocks.f_50016_.m_49966_(), 3);
						}
					}
				}
			} else if (heightoff == 8) {
				// Steps 8, 9 and 10 each place f_50493_, giving a three-block layer under the
				// f_50440_ at y+11.
				world.m_7731_(new BlockPos(x, y + heightoff, z), Blocks.f_50493_.m_49966_(), 3);
			} else if (heightoff == 9) {
				world.m_7731_(new BlockPos(x, y + heightoff, z), Blocks.f_50493_.m_49966_(), 3);
			} else if (heightoff == 10) {
				world.m_7731_(new BlockPos(x, y + heightoff, z), Blocks.f_50493_.m_49966_(), 3);
			} else if (heightoff == 11) {
				world.m_7731_(new BlockPos(x, y + heightoff, z), Blocks.f_50440_.m_49966_(), 3);
			} else if (heightoff == 12) {
				// The draws are separate: 87% f_50034_; a tree needs the second draw above 0.87
				// and the third below 0.94, about 0.13 × 0.13 × 0.94 ≈ 1.6%; otherwise y+12 is
				// left unchanged.
				if (Math.random() < 0.87) {
					world.m_7731_(new BlockPos(x, y + heightoff, z), Blocks.f_50034_.m_49966_(), 3);
				} else if (Math.random() > 0.87 && Math.random() < 0.94) {
					VanillaoaktreegenProcedure.execute(world, x, y + heightoff, z);
				}
			}
			heightoff = heightoff + 1;
		}
	}
}
