/*
 * Fills one vertical column at x,z for a generated cave area, making every choice with a fresh
 * Math.random() draw. It writes from y-3 upward: a base block, a floor layer, a random decoration,
 * the start cell, then a 15-step loop that builds open space with vines, a solid band and surface
 * blocks up to y+14. It also puts PERVADEDBEDROCK at y=-64. When m_5776_ is false it tags block
 * entities through their persistent data: mycenaUsed on the bedrock, and a numeric omeganGenRole
 * on each MYCENA_BIOME_OMEGAN it places.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MycenabiomealphanNormGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offset above y for the loop's current layer; it runs from 0 to 14, one step per pass,
		// and picks which branch of the loop runs.
		double heightoff = 0;
		// Base layer at y-3: a 0.00039 chance of an omegan block tagged role 4, otherwise
		// f_50493_.
		if (Math.random() < 0.00039) {
			world.m_7731_(new BlockPos(x, y - 3, z), ElementureModBlocks.MYCENA_BIOME_OMEGAN.get().m_49966_(), 3);
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y - 3, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// With no block entity at the spot the tag is skipped, but the block placed above
				// still stands.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("omeganGenRole", 4);
				// The same state is passed as old and new, so this call only re-signals the
				// position after the data write; every tag below follows the same pattern.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else {
			world.m_7731_(new BlockPos(x, y - 3, z), Blocks.f_50493_.m_49966_(), 3);
		}
		// Runs on every call whatever the draws, so each column marks the bedrock at its own x,z.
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
		// Floor at y-2: MYCENIUM with chance 0.87, else MYCENAMOSSYGRASS.
		if (Math.random() < 0.87) {
			world.m_7731_(new BlockPos(x, y - 2, z), ElementureModBlocks.MYCENIUM.get().m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x, y - 2, z), ElementureModBlocks.MYCENAMOSSYGRASS.get().m_49966_(), 3);
		}
		// Decoration layer at y-1; missing this 0.31 draw leaves f_50016_ there instead.
		if (Math.random() < 0.31) {
			if (Math.random() < 0.44) {
				world.m_7731_(new BlockPos(x, y - 1, z), ElementureModBlocks.MYCENASHROOMBLOCK.get().m_49966_(), 3);
			} else if (!(Math.random() < 0.96) || !(Math.random() > 0.44)) {
				// Role 1 omegan with chance 0.055.
				if (Math.random() < 0.055) {
					world.m_7731_(new BlockPos(x, y - 1, z), ElementureModBlocks.MYCENA_BIOME_OMEGAN.get().m_49966_(), 3);
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x, y - 1, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("omeganGenRole", 1);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				} else if (Math.random() > 0.988) {
					if (Math.random() < 0.33) {
						world.m_7731_(new BlockPos(x, y - 1, z), ElementureModBlocks.MYCENA_BIOME_OMEGAN.get().m_49966_(), 3);
						if (!world.m_5776_()) {
							BlockPos _bp = new BlockPos(x, y - 1, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("omeganGenRole", 7);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					} else if (Math.random() > 0.66) {
						world.m_7731_(new BlockPos(x, y - 1, z), ElementureModBlocks.MYCENA_BIOME_OMEGAN.get().m_49966_(), 3);
						if (!world.m_5776_()) {
							BlockPos _bp = new BlockPos(x, y - 1, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("omeganGenRole", 8);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					} else {
						world.m_7731_(new BlockPos(x, y - 1, z), ElementureModBlocks.MYCENA_BIOME_OMEGAN.get().m_49966_(), 3);
						if (!world.m_5776_()) {
							BlockPos _bp = new BlockPos(x, y - 1, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("omeganGenRole", 10);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
				} else {
					// Most passes through this branch end here, clearing y-1 to f_50016_.
					world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				}
			} else {
				world.m_7731_(new BlockPos(x, y - 1, z), ElementureModBlocks.MYCENASPROUTS.get().m_49966_(), 3);
			}
		} else {
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// The start cell is always set here, which is why the loop does nothing on its pass with
		// heightoff 0.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Builds the column above the start position layer by layer: open cave space with vines, then a dirt ceiling topped by surface blocks
		for (int index0 = 0; index0 < 15; index0++) {
			// Layers 1 to 7: blocks of the four listed kinds are kept as they are; anything else
			// becomes vine or f_50016_.
			if (heightoff > 0 && heightoff < 8) {
				if (world.m_8055_(new BlockPos(x, y + heightoff, z)).m_60734_() != ElementureModBlocks.BIGGLOWINGMUSHROOM.get()
						&& world.m_8055_(new BlockPos(x, y + heightoff, z)).m_60734_() != Blocks.f_50182_
						&& world.m_8055_(new BlockPos(x, y + heightoff, z)).m_60734_() != ElementureModBlocks.MYCENA_BIOME_ALPHAN.get()
						&& world.m_8055_(new BlockPos(x, y + heightoff, z)).m_60734_() != ElementureModBlocks.MYCENA_BIOME_OMEGAN.get()) {
					// A vine continues from a vine directly below. Since y holds f_50016_, a run
					// can only start with the 0.008 draw, after which it fills each higher layer
					// up to 7 unless a kept block stops it.
					if ((world.m_8055_(new BlockPos(x, y + heightoff - 1, z))).m_60734_() == ElementureModBlocks.MYCENAVINE.get()) {
						world.m_7731_(new BlockPos(x, y + heightoff, z), ElementureModBlocks.MYCENAVINE.get().m_49966_(), 3);
					} else if (Math.random() < 0.008) {
						world.m_7731_(new BlockPos(x, y + heightoff, z), ElementureModBlocks.MYCENAVINE.get().m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos(x, y + heightoff, z), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			} else if (heightoff == 8) {
				// Layer 8 first tries omegan role 5 at 0.015, then role 9 on a fresh draw above
				// 0.997, and only then falls back to the same keep-or-vine rule as the lower
				// layers.
				if (Math.random() < 0.015) {
					world.m_7731_(new BlockPos(x, y + heightoff, z), ElementureModBlocks.MYCENA_BIOME_OMEGAN.get().m_49966_(), 3);
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x, y + heightoff, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("omeganGenRole", 5);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				} else if (Math.random() > 0.997) {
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
				} else if (world.m_8055_(new BlockPos(x, y + heightoff, z)).m_60734_() != ElementureModBlocks.BIGGLOWINGMUSHROOM.get()
						&& world.m_8055_(new BlockPos(x, y + heightoff, z)).m_60734_() != Blocks.f_50182_
						&& world.m_8055_(new BlockPos(x, y + heightoff, z)).m_60734_() != ElementureModBlocks.MYCENA_BIOME_ALPHAN.get()
						&& world.m_8055_(new BlockPos(x, y + heightoff, z)).m_60734_() != ElementureModBlocks.MYCENA_BIOME_OMEGAN.get()) {
					if ((world.m_8055_(new BlockPos(x, y + heightoff - 1, z))).m_60734_() == ElementureModBlocks.MYCENAVINE.get()) {
						world.m_7731_(new BlockPos(x, y + heightoff, z), ElementureModBlocks.MYCENAVINE.get().m_49966_(), 3);
					} else if (Math.random() < 0.008) {
						world.m_7731_(new BlockPos(x, y + heightoff, z), ElementureModBlocks.MYCENAVINE.get().m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos(x, y + heightoff, z), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			} else if (heightoff == 9) {
				// Layers 9 through 12 are all f_50493_, capped by f_50440_ at 13.
				world.m_7731_(new BlockPos(x, y + heightoff, z), Blocks.f_50493_.m_49966_(), 3);
			} else if (heightoff > 9 && heightoff < 13) {
				world.m_7731_(new BlockPos(x, y + heightoff, z), Blocks.f_50493_.m_49966_(), 3);
			} else if (heightoff == 13) {
				world.m_7731_(new BlockPos(x, y + heightoff, z), Blocks.f_50440_.m_49966_(), 3);
			} else if (heightoff == 14) {
				// Top layer: f_50034_ at 0.81. Otherwise two fresh draws give the tree procedure
				// about 0.19*0.862 = 0.164, handing it the y+14 position; in the remaining cases
				// this layer is left unchanged.
				if (Math.random() < 0.81) {
					world.m_7731_(new BlockPos(x, y + heightoff, z), Blocks.f_50034_.m_49966_(), 3);
				} else if (Math.random() > 0.81 && Math.random() < 0.862) {
					VanillaoaktreegenProcedure.execute(world, x, y + heightoff, z);
				}
			}
			// Positions come from heightoff, not index0; the two advance together, so the loop
			// ends once layer 14 is done.
			heightoff = heightoff + 1;
		}
	}
}
