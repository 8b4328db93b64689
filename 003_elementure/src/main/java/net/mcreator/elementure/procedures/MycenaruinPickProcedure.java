/*
 * Builds one random ruin piece at a point from a single roll: below 0.4 it calls
 * MycenahousepillargenProcedure three blocks up, below 0.7 it places moss bricks under a slab, and
 * otherwise it places two stacked moss brick walls.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MycenaruinPickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Picks one of the ruin pieces: a pillar, a spore-cloud block or a memorial-less brick pile.
		double pick = Math.random();
		if (pick < 0.4) {
			MycenahousepillargenProcedure.execute(world, x, y + 3, z);
		} else if (pick < 0.7) {
			// Flag 3 updates the neighbours and sends the block change to clients.
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.MYCENAMOSSBRICKS.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z), ElementureModBlocks.MYCENAMOSSBRICKSLABS.get().m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.MYCENAMOSSBRICKWALL.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z), ElementureModBlocks.MYCENAMOSSBRICKWALL.get().m_49966_(), 3);
		}
	}
}
