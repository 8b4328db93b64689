/*
 * Lays a flat 3x3 layer of BIGGLOWINGMUSHROOM centred on the given position, with no cleared
 * centre, arch or vines. It then hands off to MycenahousepillargenProcedure one block below the
 * centre. This makes it the closed, straight segment of the bridge set, next to the four
 * direction-specific pieces.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MycenabridgepiecemainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The centre cell itself becomes a mushroom, unlike the directional pieces, which set it
		// to air.
		world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.BIGGLOWINGMUSHROOM.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z + 1), ElementureModBlocks.BIGGLOWINGMUSHROOM.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z - 1), ElementureModBlocks.BIGGLOWINGMUSHROOM.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z), ElementureModBlocks.BIGGLOWINGMUSHROOM.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z + 1), ElementureModBlocks.BIGGLOWINGMUSHROOM.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z - 1), ElementureModBlocks.BIGGLOWINGMUSHROOM.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z), ElementureModBlocks.BIGGLOWINGMUSHROOM.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z + 1), ElementureModBlocks.BIGGLOWINGMUSHROOM.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z - 1), ElementureModBlocks.BIGGLOWINGMUSHROOM.get().m_49966_(), 3);
		// The pillar goes at y-1 under the centre, the same offset every bridge piece uses, so all
		// segments share one support layout.
		MycenahousepillargenProcedure.execute(world, x, y - 1, z);
	}
}
