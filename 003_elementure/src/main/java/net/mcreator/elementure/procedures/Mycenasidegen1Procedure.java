/*
 * Builds one column of terrain at x, z. It sets the block at height -64 to PERVADEDBEDROCK, lays
 * ground blocks up to height y, then walks heights y+1 to y+14 placing a randomly grown MYCENAVINE
 * column, an occasional MYCENA_BIOME_OMEGAN block, and a second ground layer topped by f_50034_ or
 * a tree from VanillaoaktreegenProcedure. Each vine height reads the block placed just below it,
 * so the loop must run bottom-up.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Mycenasidegen1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The -64 height is fixed rather than relative to y, so every call rewrites that block
		// under x, z.
		world.m_7731_(new BlockPos(x, -64, z),
				ElementureModBlocks.PERVADEDBEDROCK.get().m_49966_(), 3);
		// Server side only: stores true under "mycenaUsed" in the new block's entity data,
		// skipping the tag when there is no block entity.
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos(x, -64, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128379_("mycenaUsed", (true));
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		world.m_7731_(new BlockPos(x, y - 3, z),
				Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 2, z),
				Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 1, z),
				Blocks.f_50493_.m_49966_(), 3);
		// The top ground block at y is f_50440_ in 65% of calls and f_50493_ otherwise, above
		// three f_50493_ blocks.
		if (Math.random() < 0.65) {
			world.m_7731_(new BlockPos(x, y, z),
					Blocks.f_50440_.m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x, y, z),
					Blocks.f_50493_.m_49966_(), 3);
		}
		// A 0.3% roll places an OMEGAN block at y+1 tagged "omeganGenRole" 8. The vine pass below
		// skips any height that holds that block.
		if (Math.random() < 0.003) {
			world.m_7731_(new BlockPos(x, y + 1, z),
					ElementureModBlocks.MYCENA_BIOME_OMEGAN.get().m_49966_(), 3);
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("omeganGenRole", (8));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		for (double index0 = 0; index0 <= 14; index0++) {
			if (index0 > 0 && index0 < 6 && world.m_8055_(new BlockPos(x, y + index0, z)).m_60734_() != ElementureModBlocks.MYCENA_BIOME_OMEGAN.get()) {
				if (world.m_8055_(new BlockPos(x, y + index0 - 1, z)).m_60734_() != ElementureModBlocks.BIGGLOWINGMUSHROOM.get()
						|| world.m_8055_(new BlockPos(x, y + index0 - 1, z)).m_60734_() != Blocks.f_50182_
						|| world.m_8055_(new BlockPos(x, y + index0 - 1, z)).m_60734_() != ElementureModBlocks.MYCENA_BIOME_ALPHAN.get()
						|| world.m_8055_(new BlockPos(x, y + index0 - 1, z)).m_60734_() != ElementureModBlocks.MYCENA_BIOME_OMEGAN.get()) {
					// A vine below forces a vine here, so once a vine starts, every later height
					// up to 6 continues it unless an OMEGAN block breaks the column. Without a
					// vine below, 17% of rolls start one and the rest clear the spot with
					// f_50016_.
					if (world.m_8055_(new BlockPos(x, y + index0 - 1, z)).m_60734_() == ElementureModBlocks.MYCENAVINE.get()) {
						world.m_7731_(new BlockPos(x, y + index0, z),
								ElementureModBlocks.MYCENAVINE.get().m_49966_(), 3);
					} else {
						if (Math.random() < 0.17) {
							world.m_7731_(new BlockPos(x, y + index0, z),
									ElementureModBlocks.MYCENAVINE.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x, y + index0, z),
									Blocks.f_50016_.m_49966_(), 3);
						}
					}
				}
			} else if (index0 == 6) {
				// Height 6 first rolls 0.3% for an OMEGAN block tagged "omeganGenRole" 9, and only
				// otherwise applies the vine rule used for heights 1 to 5.
				if (Math.random() < 0.003) {
					world.m_7731_(new BlockPos(x, y + index0, z),
							ElementureModBlocks.MYCENA_BIOME_OMEGAN.get().m_49966_(), 3);
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x, y + index0, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("omeganGenRole", (9));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				} else {
					if (world.m_8055_(new BlockPos(x, y + index0 - 1, z)).m_60734_() != ElementureModBlocks.BIGGLOWINGMUSHROOM.get()
							|| world.m_8055_(new BlockPos(x, y + index0 - 1, z)).m_60734_() != Blocks.f_50182_
							|| world.m_8055_(new BlockPos(x, y + index0 - 1, z)).m_60734_() != ElementureModBlocks.MYCENA_BIOME_ALPHAN.get()
							|| world.m_8055_(new BlockPos(x, y + index0 - 1, z)).m_60734_() != ElementureModBlocks.MYCENA_BIOME_OMEGAN.get()) {
						if (world.m_8055_(new BlockPos(x, y + index0 - 1, z)).m_60734_() == ElementureModBlocks.MYCENAVINE.get()) {
							world.m_7731_(new BlockPos(x, y + index0, z),
									ElementureModBlocks.MYCENAVINE.get().m_49966_(), 3);
						} else {
							if (Math.random() < 0.17) {
								world.m_7731_(new BlockPos(x, y + index0, z),
										ElementureModBlocks.MYCENAVINE.get().m_49966_(), 3);
							} else {
								world.m_7731_(new BlockPos(x, y + index0, z),
										Blocks.f_50016_.m_49966_(), 3);
							}
						}
					}
				}
			} else if (index0 == 7) {
				// Heights 7 and 8 take f_50493_ and height 9 takes f_50440_, forming the upper
				// ground layer.
				world.m_7731_(new BlockPos(x, y + index0, z),
						Blocks.f_50493_.m_49966_(), 3);
			} else if (index0 == 8) {
				world.m_7731_(new BlockPos(x, y + index0, z),
						Blocks.f_50493_.m_49966_(), 3);
			} else if (index0 == 9) {
				world.m_7731_(new BlockPos(x, y + index0, z),
						Blocks.f_50440_.m_49966_(), 3);
			} else if (index0 == 10) {
				// Height 10 gets f_50034_ in 87% of calls. Otherwise two fresh random numbers are
				// drawn, so the tree runs in about 0.13 × 0.94 ≈ 12% of the remaining cases, and
				// height 10 is left as it was in the rest.
				if (Math.random() < 0.87) {
					world.m_7731_(new BlockPos(x, y + index0, z),
							Blocks.f_50034_.m_49966_(), 3);
				} else if (Math.random() > 0.87 && Math.random() < 0.94) {
					VanillaoaktreegenProcedure.execute(world, x, y + index0, z);
				}
			}
		}
	}
}
