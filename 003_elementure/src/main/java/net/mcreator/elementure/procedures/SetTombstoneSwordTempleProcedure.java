/*
 * Decorates a grave at the surface of column (x, z). It takes the heightmap height that ignores
 * leaves as locY and places blocks at locY-1, locY and locY+1. One random value then picks one of
 * four horizontal neighbours for a block at locY-1. There is a 12.5% chance of a buried rusty iron
 * sword block directly above that neighbour, at locY.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

public class SetTombstoneSwordTempleProcedure {

	public static void execute(LevelAccessor world, double x, double z) {
		double rnd = 0;
		double locY = 0;
		// rnd is drawn once and split into four equal bands: below 0.25 picks x+1, below 0.5 picks
		// x-1, below 0.75 picks z-1, and the rest picks z+1; for example, rnd 0.6 places the grave
		// block at z-1.
		rnd = Math.random();
		// x and z are cast to int only for the heightmap query, while each BlockPos below receives
		// the double coordinates.
		locY = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z);
		world.m_7731_(new BlockPos(x, locY, z), Blocks.f_50387_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, locY + 1, z), Blocks.f_50602_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, locY - 1, z), Blocks.f_50387_.m_49966_(), 3);
		// Pick one of the four sides for the grave, sometimes with a buried sword on top
		if (rnd < 0.25) {
			world.m_7731_(new BlockPos(x + 1, locY - 1, z), Blocks.f_50546_.m_49966_(), 3);
			if (Math.random() < 0.125) {
				world.m_7731_(new BlockPos(x + 1, locY, z), ElementureModBlocks.BURIEDRUSTYIRONSWORD_1.get().m_49966_(), 3);
			}
		} else if (rnd < 0.5) {
			world.m_7731_(new BlockPos(x - 1, locY - 1, z), Blocks.f_50546_.m_49966_(), 3);
			if (Math.random() < 0.125) {
				world.m_7731_(new BlockPos(x - 1, locY, z), ElementureModBlocks.BURIEDRUSTYIRONSWORD_1.get().m_49966_(), 3);
			}
		} else if (rnd < 0.75) {
			world.m_7731_(new BlockPos(x, locY - 1, z - 1), Blocks.f_50546_.m_49966_(), 3);
			if (Math.random() < 0.125) {
				world.m_7731_(new BlockPos(x, locY, z - 1), ElementureModBlocks.BURIEDRUSTYIRONSWORD_1.get().m_49966_(), 3);
			}
		} else {
			world.m_7731_(new BlockPos(x, locY - 1, z + 1), Blocks.f_50546_.m_49966_(), 3);
			if (Math.random() < 0.125) {
				world.m_7731_(new BlockPos(x, locY, z + 1), ElementureModBlocks.BURIEDRUSTYIRONSWORD_1.get().m_49966_(), 3);
			}
		}
	}
}
