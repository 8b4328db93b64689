package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GroundReliefMycenaDepthsDecorationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Ground of the Mycena depths: mycenium moss, with sprouts on top now and then.
		if (world.m_46859_(new BlockPos(x, y, z)) && !world.m_46859_(new BlockPos(x, y - 1, z))) {
			// This needs air here and any non-air block below. Moss is placed in 60% of calls.
			if (Math.random() < 0.6) {
				world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.MYCENIUMMOSS.get().m_49966_(), 3);
			} else if (Math.random() < 0.5) {
				// Sprouts come out at 0.4 × 0.5 = 20%, so the last 20% place nothing.
				world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.MYCENASPROUTS.get().m_49966_(), 3);
			}
		}
	}
}
