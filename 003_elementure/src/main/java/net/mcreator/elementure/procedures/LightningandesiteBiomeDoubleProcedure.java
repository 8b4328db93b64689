/*
 * Builds a ball of radius 12 around the given point out of blocks tagged as replaceable stone,
 * layering three block kinds by distance. Blocks tagged as replaceable ore get seeded with ore. A
 * room is then carved into the ball. Offsets are walked x first, then z, then y, and reset to the
 * starting corner once y reaches 12.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class LightningandesiteBiomeDoubleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double CoordsX = 0;
		double CoordsY = 0;
		double CoordsZ = 0;
		CoordsX = -12;
		CoordsY = -12;
		CoordsZ = -12;
		// walk a cube of offsets and fill the sphere inside it in layers
		for (int index0 = 0; index0 < 15625; index0++) {
			// Distances stay squared: up to 48 gives the chiseled core, above 48 and under 134 the
			// plain block, 134 to 144 the polished rim. Example: (4,4,4) has 48 and is chiseled,
			// (6,6,6) has 108, (8,8,4) has 144 and is polished.
			if (((CoordsX * CoordsX) + (CoordsY * CoordsY) + (CoordsZ * CoordsZ)) <= 12 * 12) {
				if (world.m_8055_(new BlockPos((x + CoordsX), (y + CoordsY), (z + CoordsZ))).m_204336_(BlockTags.create(new ResourceLocation("elementure:elementureundergroundbiomestone_replaceable")))) {
					if (((CoordsX * CoordsX) + (CoordsY * CoordsY) + (CoordsZ * CoordsZ)) <= 4 * 12) {
						world.m_7731_(new BlockPos((x + CoordsX), (y + CoordsY), (z + CoordsZ)), ElementureModBlocks.CHISELEDLIGHTNINGANDESITE.get().m_49966_(), 3);
					} else if (((((CoordsX * CoordsX) + (CoordsY * CoordsY) + (CoordsZ * CoordsZ)) < (134)) && ((CoordsX * CoordsX) + (CoordsY * CoordsY) + (CoordsZ * CoordsZ)) > 4 * 12)) {
						world.m_7731_(new BlockPos((x + CoordsX), (y + CoordsY), (z + CoordsZ)), ElementureModBlocks.LIGHTNINGANDESITE.get().m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos((x + CoordsX), (y + CoordsY), (z + CoordsZ)), ElementureModBlocks.POLISHEDLIGHTNINGANDESITE.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(new BlockPos((x + CoordsX), (y + CoordsY), (z + CoordsZ))).m_204336_(BlockTags.create(new ResourceLocation("elementure:elementureundergroundbiomeore_replaceable")))) {
					// Each tagged ore block has a one-in-three chance to become
					// LIGHTNINGANDESITEORE.
					if ((Math.random() < 0.33)) {
						world.m_7731_(new BlockPos((x + CoordsX), (y + CoordsY), (z + CoordsZ)), ElementureModBlocks.LIGHTNINGANDESITEORE.get().m_49966_(), 3);
					}
				}
			}
			CoordsX = (CoordsX + 1);
			if (CoordsX == 12) {
				CoordsX = -12;
				CoordsZ = (CoordsZ + 1);
				if (CoordsZ == 12) {
					CoordsX = -12;
					CoordsY = (CoordsY + 1);
					CoordsZ = -12;
					if (CoordsY == 12) {
						CoordsX = -12;
						CoordsY = -12;
						CoordsZ = -12;
					}
				}
			}
		}
		// Set after the loop, so the centre is chiseled even when it did not carry the stone tag.
		world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.CHISELEDLIGHTNINGANDESITE.get().m_49966_(), 3);
		// Carving comes after the shell so the room cuts into it; the room centre moves by a
		// rounded random offset from -6 to 6 in y.
		LightningandesiteDoubleRoomGenProcedure.execute(world, x, (y + Math.round((Math.random() * 12 - 6))), z);
	}
}
