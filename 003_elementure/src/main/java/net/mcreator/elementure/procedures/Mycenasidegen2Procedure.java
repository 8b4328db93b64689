/*
 * Builds one vertical column at (x, z) around height y. It first tags the block it places at
 * height -64, then lays a floor from y-3 to y. A 15-step loop then works upward: it fills an open
 * band with vines or f_50016_, may cap that band with a MYCENA_BIOME_OMEGAN, and stacks f_50493_,
 * f_50440_ and f_50034_ or a tree above it. Later steps read blocks that earlier steps placed, so
 * the order of placement matters.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Mycenasidegen2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double heightoff = 0;
		// mark this column as used by the mycena generation
		world.m_7731_(new BlockPos(x, -64, z), ElementureModBlocks.PERVADEDBEDROCK.get().m_49966_(), 3);
		// The tag is written only while m_5776_ is false, and only if the block just placed at -64
		// has a block entity; m_7260_ receives the same state as both old and new.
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
		// Each branch draws a fresh random number, so the odds multiply: 40% f_50440_, 0.6 × 0.1 =
		// 6% MYCENAMOSSYGRASS, and the remaining 54% f_50493_.
		if (Math.random() < 0.4) {
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50440_.m_49966_(), 3);
		} else if (Math.random() > 0.9) {
			world.m_7731_(new BlockPos(x, y - 1, z), ElementureModBlocks.MYCENAMOSSYGRASS.get().m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50493_.m_49966_(), 3);
		}
		// About 0.3% of columns get a MYCENA_BIOME_OMEGAN at y, tagged omeganGenRole 8; otherwise
		// y becomes f_50016_, which the first loop step reads as the block below.
		if (Math.random() < 0.003) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.MYCENA_BIOME_OMEGAN.get().m_49966_(), 3);
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("omeganGenRole", 8);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// build the column upwards: vines and air first, then dirt, then the surface layer
		for (int index0 = 0; index0 < 15; index0++) {
			// heightoff counts 0 to 14 exactly, even as a double; steps 0, 12, 13 and 14 match no
			// branch, so only y+1 to y+11 are written.
			if (heightoff > 0 && heightoff < 5) {
				if (world.m_8055_(new BlockPos(x, y + heightoff - 1, z)).m_60734_() != ElementureModBlocks.BIGGLOWINGMUSHROOM.get()
						|| world.m_8055_(new BlockPos(x, y + heightoff - 1, z)).m_60734_() != Blocks.f_50182_
						|| world.m_8055_(new BlockPos(x, y + heightoff - 1, z)).m_60734_() != ElementureModBlocks.MYCENA_BIOME_ALPHAN.get()
						|| world.m_8055_(new BlockPos(x, y + heightoff - 1, z)).m_60734_() != ElementureModBlocks.MYCENA_BIOME_OMEGAN.get()) {
					// A vine below forces a vine here, so a single vine drawn at 2.3% runs upward
					// through y+5; for example, a vine at y+2 fills y+2 to y+5 unless the
					// heightoff 5 draw places a MYCENA_BIOME_OMEGAN.
					if (world.m_8055_(new BlockPos(x, y + heightoff - 1, z)).m_60734_() == ElementureModBlocks.MYCENAVINE.get()) {
						world.m_7731_(new BlockPos(x, y + heightoff, z), ElementureModBlocks.MYCENAVINE.get().m_49966_(), 3);
					} else {
						if (Math.random() < 0.023) {
							world.m_7731_(new BlockPos(x, y + heightoff, z), ElementureModBlocks.MYCENAVINE.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x, y + heightoff, z), Blocks.f_50016_.m_49966_(), 3);
						}
					}
				}
			} else if (heightoff == 5) {
				// About 0.3% of columns end the open band at y+5 with a MYCENA_BIOME_OMEGAN tagged
				// 9, in place of a vine or f_50016_.
				if (Math.random() < 0.003) {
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
				} else if (world.m_8055_(new BlockPos(x, y + heightoff - 1, z)).m_60734_() != ElementureModBlocks.BIGGLOWINGMUSHROOM.get()
						|| world.m_8055_(new BlockPos(x, y + heightoff - 1, z)).m_60734_() != Blocks.f_50182_
						|| world.m_8055_(new BlockPos(x, y + heightoff - 1, z)).m_60734_() != ElementureModBlocks.MYCENA_BIOME_ALPHAN.get()
						|| world.m_8055_(new BlockPos(x, y + heightoff - 1, z)).m_60734_() != ElementureModBlocks.MYCENA_BIOME_OMEGAN.get()) {
					if (world.m_8055_(new BlockPos(x, y + heightoff - 1, z)).m_60734_() == ElementureModBlocks.MYCENAVINE.get()) {
						world.m_7731_(new BlockPos(x, y + heightoff, z), ElementureModBlocks.MYCENAVINE.get().m_49966_(), 3);
					} else {
						if (Math.random() < 0.023) {
							world.m_7731_(new BlockPos(x, y + heightoff, z), ElementureModBlocks.MYCENAVINE.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x, y + heightoff, z), Blocks.f_50016_.m_49966_(), 3);
						}
					}
				}
			} else if (heightoff == 6) {
				world.m_7731_(new BlockPos(x, y + heightoff, z), Blocks.f_50493_.m_49966_(), 3);
			} else if (heightoff == 7 || heightoff == 8) {
				world.m_7731_(new BlockPos(x, y + heightoff, z), Blocks.f_50493_.m_49966_(), 3);
			} else if (heightoff == 9) {
				world.m_7731_(new BlockPos(x, y + heightoff, z), Blocks.f_50493_.m_49966_(), 3);
			} else if (heightoff == 10) {
				world.m_7731_(new BlockPos(x, y + heightoff, z), Blocks.f_50440_.m_49966_(), 3);
			} else if (heightoff == 11) {
				// The draws are separate: 87% f_50034_; otherwise a tree needs the second draw
				// above 0.87 and the third below 0.94, about 0.13 × 0.13 × 0.94 ≈ 1.6% overall,
				// and every other case leaves y+11 as it was.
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
