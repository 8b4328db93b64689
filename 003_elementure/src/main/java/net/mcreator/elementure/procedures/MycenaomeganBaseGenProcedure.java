/*
 * Places MYCENA_BIOME_OMEGAN blocks on a 13 by 13 grid of columns around (x, y, z), picking in
 * each column the heights whose blocks match a fixed pattern. For each chosen spot it writes the
 * two cells above as Blocks.f_50016_ and then the omegan block. It also tags that block entity's
 * persistent data with "omeganGenRole" = 3 and calls m_7260_ on the level. Columns on the two
 * outer rings are placed only by random chance. All state is local to one call.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MycenaomeganBaseGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double CoordsX = 0;
		double CoordsY = 0;
		double CoordsZ = 0;
		// Set once any height in the current column matches. It only blocks the fallback placement
		// at Y = 12, not later matches in the same column.
		boolean placementUsed = false;
		// Offsets start at the corner (-6, -12, -6); X and Z run -6..6 and Y runs -12..12, so 13 *
		// 13 * 25 = 4225 iterations visit each (X, Y, Z) exactly once.
		CoordsX = -6;
		CoordsZ = -6;
		CoordsY = -12;
		// walks a grid of columns spaced 11 blocks apart, scanning each column upwards
		for (int index0 = 0; index0 < 4225; index0++) {
			// A height matches when its block is f_50440_, or it is f_50493_ under f_49999_, or it
			// is f_49992_ or f_49994_ under f_50016_; the test is negated, so this branch handles
			// a non-match and the else branch a match.
			if (!((world.m_8055_(new BlockPos(x + CoordsX * 11, y + CoordsY, z + CoordsZ * 11))).m_60734_() == Blocks.f_50440_
					|| ((world.m_8055_(new BlockPos(x + CoordsX * 11, y + CoordsY + 1, z + CoordsZ * 11))).m_60734_() == Blocks.f_49999_
							&& (world.m_8055_(new BlockPos(x + CoordsX * 11, y + CoordsY, z + CoordsZ * 11))).m_60734_() == Blocks.f_50493_)
					|| ((world.m_8055_(new BlockPos(x + CoordsX * 11, y + CoordsY, z + CoordsZ * 11))).m_60734_() == Blocks.f_49992_
							&& (world.m_8055_(new BlockPos(x + CoordsX * 11, y + CoordsY + 1, z + CoordsZ * 11))).m_60734_() == Blocks.f_50016_)
					|| ((world.m_8055_(new BlockPos(x + CoordsX * 11, y + CoordsY, z + CoordsZ * 11))).m_60734_() == Blocks.f_49994_
							&& (world.m_8055_(new BlockPos(x + CoordsX * 11, y + CoordsY + 1, z + CoordsZ * 11))).m_60734_() == Blocks.f_50016_))) {
				// Fallback for the top height Y = 12 when it does not match and nothing lower
				// matched: the block goes at the call height y, not y + CoordsY. For example,
				// column X = 2, Z = -3 with no match places at (x + 22, y, z - 33).
				if (CoordsY == 12 && !placementUsed) {
					// Any offset of ±5 gives an 89% chance, otherwise any offset of ±6 gives 62%,
					// otherwise placement is certain; the ±5 test runs first, so column (5, -6)
					// uses 89%.
					if (CoordsX != 5 && CoordsX != -5 && CoordsZ != -5 && CoordsZ != 5) {
						if (CoordsX != 6 && CoordsX != -6 && CoordsZ != -6 && CoordsZ != 6) {
							world.m_7731_(new BlockPos(x + CoordsX * 11, y + 1, z + CoordsZ * 11), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(new BlockPos(x + CoordsX * 11, y + 2, z + CoordsZ * 11), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(new BlockPos(x + CoordsX * 11, y, z + CoordsZ * 11), ElementureModBlocks.MYCENA_BIOME_OMEGAN.get().m_49966_(), 3);
							// The block entity is read only after the omegan block has been
							// written at _bp, and tagging is skipped when none exists there.
							if (!world.m_5776_()) {
								BlockPos _bp = new BlockPos(x + CoordsX * 11, y, z + CoordsZ * 11);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("omeganGenRole", 3);
								// m_7260_ gets the same state as both old and new, and only runs
								// when the accessor is a Level.
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else {
							if (Math.random() < 0.62) {
								world.m_7731_(new BlockPos(x + CoordsX * 11, y + 1, z + CoordsZ * 11), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(new BlockPos(x + CoordsX * 11, y + 2, z + CoordsZ * 11), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(new BlockPos(x + CoordsX * 11, y, z + CoordsZ * 11), ElementureModBlocks.MYCENA_BIOME_OMEGAN.get().m_49966_(), 3);
								if (!world.m_5776_()) {
									BlockPos _bp = new BlockPos(x + CoordsX * 11, y, z + CoordsZ * 11);
									BlockEntity _blockEntity = world.m_7702_(_bp);
									BlockState _bs = world.m_8055_(_bp);
									if (_blockEntity != null)
										_blockEntity.getPersistentData().m_128347_("omeganGenRole", 3);
									if (world instanceof Level _level)
										_level.m_7260_(_bp, _bs, _bs, 3);
								}
							}
						}
					} else {
						if (Math.random() < 0.89) {
							world.m_7731_(new BlockPos(x + CoordsX * 11, y + 1, z + CoordsZ * 11), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(new BlockPos(x + CoordsX * 11, y + 2, z + CoordsZ * 11), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(new BlockPos(x + CoordsX * 11, y, z + CoordsZ * 11), ElementureModBlocks.MYCENA_BIOME_OMEGAN.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = new BlockPos(x + CoordsX * 11, y, z + CoordsZ * 11);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("omeganGenRole", 3);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						}
					}
				}
			} else {
				// On a match the block goes at the matched height y + CoordsY, with the same ring
				// chances as the fallback.
				if (CoordsX != 5 && CoordsX != -5 && CoordsZ != -5 && CoordsZ != 5) {
					if (CoordsX != 6 && CoordsX != -6 && CoordsZ != -6 && CoordsZ != 6) {
						world.m_7731_(new BlockPos(x + CoordsX * 11, y + CoordsY + 1, z + CoordsZ * 11), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos(x + CoordsX * 11, y + CoordsY + 2, z + CoordsZ * 11), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos(x + CoordsX * 11, y + CoordsY, z + CoordsZ * 11), ElementureModBlocks.MYCENA_BIOME_OMEGAN.get().m_49966_(), 3);
						if (!world.m_5776_()) {
							BlockPos _bp = new BlockPos(x + CoordsX * 11, y + CoordsY, z + CoordsZ * 11);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("omeganGenRole", 3);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					} else {
						if (Math.random() < 0.62) {
							world.m_7731_(new BlockPos(x + CoordsX * 11, y + CoordsY + 1, z + CoordsZ * 11), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(new BlockPos(x + CoordsX * 11, y + CoordsY + 2, z + CoordsZ * 11), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(new BlockPos(x + CoordsX * 11, y + CoordsY, z + CoordsZ * 11), ElementureModBlocks.MYCENA_BIOME_OMEGAN.get().m_49966_(), 3);
							if (!world.m_5776_()) {
								BlockPos _bp = new BlockPos(x + CoordsX * 11, y + CoordsY, z + CoordsZ * 11);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("omeganGenRole", 3);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						}
					}
				} else {
					if (Math.random() < 0.89) {
						world.m_7731_(new BlockPos(x + CoordsX * 11, y + CoordsY + 1, z + CoordsZ * 11), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos(x + CoordsX * 11, y + CoordsY + 2, z + CoordsZ * 11), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos(x + CoordsX * 11, y + CoordsY, z + CoordsZ * 11), ElementureModBlocks.MYCENA_BIOME_OMEGAN.get().m_49966_(), 3);
						if (!world.m_5776_()) {
							BlockPos _bp = new BlockPos(x + CoordsX * 11, y + CoordsY, z + CoordsZ * 11);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("omeganGenRole", 3);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
				}
				// Set even when the random roll skipped placement, so a lost roll still suppresses
				// this column's fallback.
				placementUsed = true;
			}
			CoordsY = CoordsY + 1;
			// The Y value wraps back to -12 after 12, then X advances. X wraps after 6 and Z advances. Z
			// wraps after 6 and the whole grid restarts.
			if (CoordsY == 13) {
				// Cleared at each new column so every column gets its own fallback chance.
				placementUsed = false;
				CoordsY = -12;
				CoordsX = CoordsX + 1;
				if (CoordsX == 7) {
					CoordsX = -6;
					CoordsY = -12;
					CoordsZ = CoordsZ + 1;
					// Z reaches 7 only after the 4225th iteration, so this reset ends the loop
					// rather than starting a second pass.
					if (CoordsZ == 7) {
						CoordsX = -6;
						CoordsY = -12;
						CoordsZ = -6;
					}
				}
			}
		}
	}
}
