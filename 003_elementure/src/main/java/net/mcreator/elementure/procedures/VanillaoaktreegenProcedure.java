package net.mcreator.elementure.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Leaves are placed only into empty blocks, so trunk logs inside the crown stay logs.
 */
public class VanillaoaktreegenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A plain oak tree: a trunk of 4 to 6 logs and a round crown of leaves over its top.
		int height = (int) (4 + Math.random() * 3);
		for (int dy = 0; dy < height; dy++)
			world.m_7731_(new BlockPos(x, y + dy, z), Blocks.f_49999_.m_49966_(), 3);
		for (int dx = -2; dx <= 2; dx++) {
			// The crown spans four layers: the top two logs, then two layers above the trunk.
			for (int dy = height - 2; dy <= height + 1; dy++) {
				for (int dz = -2; dz <= 2; dz++) {
					// Layers up to the top log allow |dx|+|dz| <= 3. The layer above costs 2, so
					// it keeps only a plus of five leaves.
					if (Math.abs(dx) + Math.abs(dz) + Math.max(0, dy - height) * 2 <= 3 && world.m_46859_(new BlockPos(x + dx, y + dy, z + dz)))
						world.m_7731_(new BlockPos(x + dx, y + dy, z + dz), Blocks.f_50050_.m_49966_(), 3);
				}
			}
		}
	}
}
