package net.mcreator.elementure.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Crackingice5BreakingProcedure {
	/**
	 * Half the time the last stage of cracking ice breaks into water.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The last stage gives way: the ice breaks and leaves water behind, like broken ice.
		if (Math.random() < 0.5) {
			// The block is removed first, with no drops (false). Water then fills the emptied
			// position.
			world.m_46961_(new BlockPos(x, y, z), false);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_(), 3);
		}
	}
}
