/*
 * Paints coloured rime moss into the stone around (x, y, z). The colour comes from a plantType
 * number stored on the block entity at that spot, and is read once, before any block changes.
 * Every DIVERSSTONE cell inside a radius-4 sphere is then replaced with the chosen moss.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DiverscrownPlantMossGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double locxn = 0;
		double loczn = 0;
		double locyn = 0;
		double rndplant = 0;
		BlockState plant4 = Blocks.f_50016_.m_49966_();
		// Returns -1 when there is no block entity at the position, and -1 matches none of the
		// colour cases below.
		rndplant = (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "plantType"));
		// Values 0 to 15 each select one moss, and the three chains test disjoint values, so at
		// most one assignment happens. Any other value, such as -1 or 2.5, leaves plant4 as the
		// Blocks.f_50016_ state, which then replaces the stone.
		if (rndplant == 0) {
			plant4 = ElementureModBlocks.GREENRIMEMOSS.get().m_49966_();
		} else if (rndplant == 1) {
			plant4 = ElementureModBlocks.CYANRIMEMOSS.get().m_49966_();
		} else if (rndplant == 2) {
			plant4 = ElementureModBlocks.LIGHTBLUERIMEMOSS.get().m_49966_();
		} else if (rndplant == 3) {
			plant4 = ElementureModBlocks.BLUERIMEMOSS.get().m_49966_();
		} else if (rndplant == 4) {
			plant4 = ElementureModBlocks.PURPLERIMEMOSS.get().m_49966_();
		}
		if (rndplant == 5) {
			plant4 = ElementureModBlocks.MAGENTARIMEMOSS.get().m_49966_();
		} else if (rndplant == 6) {
			plant4 = ElementureModBlocks.PINKRIMEMOSS.get().m_49966_();
		} else if (rndplant == 7) {
			plant4 = ElementureModBlocks.BROWNRIMEMOSS.get().m_49966_();
		} else if (rndplant == 8) {
			plant4 = ElementureModBlocks.LIGHTGRAYRIMEMOSS.get().m_49966_();
		} else if (rndplant == 9) {
			plant4 = ElementureModBlocks.ORANGERIMEMOSS.get().m_49966_();
		}
		if (rndplant == 10) {
			plant4 = ElementureModBlocks.BLACKRIMEMOSS.get().m_49966_();
		} else if (rndplant == 11) {
			plant4 = ElementureModBlocks.GRAYRIMEMOSS.get().m_49966_();
		} else if (rndplant == 12) {
			plant4 = ElementureModBlocks.LIMERIMEMOSS.get().m_49966_();
		} else if (rndplant == 13) {
			plant4 = ElementureModBlocks.YELLOWRIMEMOSS.get().m_49966_();
		} else if (rndplant == 14) {
			plant4 = ElementureModBlocks.REDRIMEMOSS.get().m_49966_();
		} else if (rndplant == 15) {
			plant4 = ElementureModBlocks.WHITERIMEMOSS.get().m_49966_();
		}
		locxn = -4;
		locyn = -4;
		loczn = -4;
		// replace stone within a sphere of radius 4 with the chosen moss
		for (int index0 = 0; index0 < 9 * 9 * 9; index0++) {
			// The strict < 16 keeps cells on the axes to ±3. For example, (3, 2, 1) sums to 14 and
			// is filled, while (4, 0, 0) at 16 and (3, 2, 2) at 17 are skipped. Only cells that
			// are currently DIVERSSTONE change.
			if (locxn * locxn + locyn * locyn + loczn * loczn < 16 && world.m_8055_(new BlockPos(x + locxn, y + locyn, z + loczn)).m_60734_() == ElementureModBlocks.DIVERSSTONE.get()) {
				world.m_7731_(new BlockPos(x + locxn, y + locyn, z + loczn), plant4, 3);
			}
			// x advances fastest, then z, then y. The final reset comes only on the 729th step, as
			// the loop ends.
			locxn = locxn + 1;
			if (locxn > 4) {
				locxn = -4;
				loczn = loczn + 1;
				if (loczn > 4) {
					locxn = -4;
					locyn = locyn + 1;
					loczn = -4;
					if (locyn > 4) {
						locxn = -4;
						locyn = -4;
						loczn = -4;
					}
				}
			}
		}
	}
}
