/*
 * Recolours slime turf to green slime turf in the columns around x, z by finding each column's
 * surface near y. It then sets the origin block to green slime turf whatever it was.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class JellyfloatGreenPatchSmallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double locX = 0;
		double locZ = 0;
		double locY = 0;
		locX = -3;
		locZ = -3;
		// locX only reaches -3..2 before it resets, and the disc test rejects offsets equal to ±3.
		// As a result, the columns changed are the 5x5 square from -2 to 2, and rows reached by
		// later iterations all fail the test.
		for (int index0 = 0; index0 < 49; index0++) {
			locY = y;
			if (locX * locX + locZ * locZ < 9) {
				// Climb out of solid blocks, or drop down to the surface, then recolour slime turf there
				if ((world.m_8055_(new BlockPos(x + locX, locY, z + locZ))).m_60815_()) {
					// The upward climb stops by y=61 at most. Ending above 60 means no surface was
					// found, and the column is left alone.
					while ((world.m_8055_(new BlockPos(x + locX, locY, z + locZ))).m_60815_() && locY <= 60) {
						locY = locY + 1;
					}
					// The block just below the first non-solid block is the surface candidate.
					if (!(locY > 60) && (world.m_8055_(new BlockPos(x + locX, locY - 1, z + locZ))).m_204336_((BlockTags.create(new ResourceLocation("elementure:jellybiome_slimeturfs"))))) {
						world.m_7731_(new BlockPos(x + locX, locY - 1, z + locZ), ElementureModBlocks.GREENSLIMETURF.get().m_49966_(), 3);
					}
				} else {
					// The downward search gives up once locY drops below 31, and that column is
					// then skipped.
					while (!(world.m_8055_(new BlockPos(x + locX, locY, z + locZ))).m_60815_() && locY >= 31) {
						locY = locY - 1;
					}
					if (!(locY < 31) && (world.m_8055_(new BlockPos(x + locX, locY, z + locZ))).m_204336_((BlockTags.create(new ResourceLocation("elementure:jellybiome_slimeturfs"))))) {
						world.m_7731_(new BlockPos(x + locX, locY, z + locZ), ElementureModBlocks.GREENSLIMETURF.get().m_49966_(), 3);
					}
				}
			}
			locX = locX + 1;
			if (locX >= 3) {
				locX = -3;
				locZ = locZ + 1;
				if (locX >= 3) {
					locX = -3;
					locZ = -3;
				}
			}
		}
		world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.GREENSLIMETURF.get().m_49966_(), 3);
	}
}
