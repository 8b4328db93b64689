/*
 * Picks a moss block from the "plantType" number stored in the block entity at (x, y, z). It then
 * turns every DIVERSSTONE block within a sphere around that point into the chosen moss. The choice
 * is made once, before the walk, so the same block state is placed at every matching position.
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
		double locY2 = 0;
		double locZ2 = 0;
		double locX2 = 0;
		double rndPlant = 0;
		// This default state stays in place if plantType matches none of 0 to 15.
		BlockState plant4 = Blocks.f_50016_.m_49966_();
		rndPlant = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				// With no block entity, -1 is returned, which matches no branch, so the default
				// state from above is used.
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "plantType");
		if (rndPlant == 0) {
			plant4 = ElementureModBlocks.GREENRIMEMOSS.get().m_49966_();
		} else if (rndPlant == 1) {
			plant4 = ElementureModBlocks.CYANRIMEMOSS.get().m_49966_();
		} else if (rndPlant == 2) {
			plant4 = ElementureModBlocks.LIGHTBLUERIMEMOSS.get().m_49966_();
		} else if (rndPlant == 3) {
			plant4 = ElementureModBlocks.BLUERIMEMOSS.get().m_49966_();
		} else if (rndPlant == 4) {
			plant4 = ElementureModBlocks.PURPLERIMEMOSS.get().m_49966_();
		}
		// The chain restarts here and at 10, but each value matches only one test, so exactly one
		// assignment happens for any value from 0 to 15.
		if (rndPlant == 5) {
			plant4 = ElementureModBlocks.MAGENTARIMEMOSS.get().m_49966_();
		} else if (rndPlant == 6) {
			plant4 = ElementureModBlocks.PINKRIMEMOSS.get().m_49966_();
		} else if (rndPlant == 7) {
			plant4 = ElementureModBlocks.BROWNRIMEMOSS.get().m_49966_();
		} else if (rndPlant == 8) {
			plant4 = ElementureModBlocks.LIGHTGRAYRIMEMOSS.get().m_49966_();
		} else if (rndPlant == 9) {
			plant4 = ElementureModBlocks.ORANGERIMEMOSS.get().m_49966_();
		}
		if (rndPlant == 10) {
			plant4 = ElementureModBlocks.BLACKRIMEMOSS.get().m_49966_();
		} else if (rndPlant == 11) {
			plant4 = ElementureModBlocks.GRAYRIMEMOSS.get().m_49966_();
		} else if (rndPlant == 12) {
			plant4 = ElementureModBlocks.LIMERIMEMOSS.get().m_49966_();
		} else if (rndPlant == 13) {
			plant4 = ElementureModBlocks.YELLOWRIMEMOSS.get().m_49966_();
		} else if (rndPlant == 14) {
			plant4 = ElementureModBlocks.REDRIMEMOSS.get().m_49966_();
		} else if (rndPlant == 15) {
			plant4 = ElementureModBlocks.WHITERIMEMOSS.get().m_49966_();
		}
		locX2 = -4;
		locY2 = -4;
		locZ2 = -4;
		// Walk the 9x9x9 cube around the origin and replace stone inside a radius-4 sphere
		for (int index0 = 0; index0 < 729; index0++) {
			// The test is strict on squared distance, so offset (2,2,2) gives 12 and is included,
			// while (4,0,0) and (2,2,3) give 16 and 17 and are skipped.
			if (locX2 * locX2 + locY2 * locY2 + locZ2 * locZ2 < 16) {
				if (world.m_8055_(new BlockPos(x + locX2, y + locY2, z + locZ2)).m_60734_() == ElementureModBlocks.DIVERSSTONE.get()) {
					// Flag 3 is passed with each placement, and only DIVERSSTONE is replaced, so
					// other blocks inside the sphere are left alone.
					world.m_7731_(new BlockPos(x + locX2, y + locY2, z + locZ2), plant4, 3);
				}
			}
			// X moves fastest, then Z, then Y, so the 729 iterations reach each offset from -4 to
			// 4 on all three axes exactly once.
			locX2 = locX2 + 1;
			if (locX2 > 4) {
				locX2 = -4;
				locZ2 = locZ2 + 1;
				if (locZ2 > 4) {
					locX2 = -4;
					locY2 = locY2 + 1;
					locZ2 = -4;
					// This wrap only happens after the final iteration, so it never makes the loop
					// revisit a position.
					if (locY2 > 4) {
						locX2 = -4;
						locY2 = -4;
						locZ2 = -4;
					}
				}
			}
		}
	}
}
