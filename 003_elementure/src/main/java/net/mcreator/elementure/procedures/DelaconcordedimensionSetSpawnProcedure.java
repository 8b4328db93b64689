/*
 * Moves the entity onto the terrain surface at a random spot 4 to 7 blocks from the origin on each
 * axis. It then makes sure a FISHALTAR stands at the top of column 0, 0.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

public class DelaconcordedimensionSetSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double locX = 0;
		double locZ = 0;
		// Each axis picks a side by coin flip; a random of 0.5 gives -0.5*3 - 4 = -5.5, so values
		// span (-7, -4] or [4, 7).
		if (Math.random() < 0.5) {
			locX = Math.random() * -3 - 4;
		} else {
			locX = Math.random() * 3 + 4;
		}
		if (Math.random() < 0.5) {
			locZ = Math.random() * -3 - 4;
		} else {
			locZ = Math.random() * 3 + 4;
		}
		Entity _ent = entity;
		_ent.m_6021_(locX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) locX, (int) locZ), locZ);
		// Players also get the move through f_8906_, which keeps their current rotations.
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(locX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) locX, (int) locZ), locZ, _ent.m_146908_(), _ent.m_146909_());
		// Nothing is placed when the block just under the column top is already a FISHALTAR.
		if (!(world.m_8055_(new BlockPos(0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0) - 1, 0)).m_60734_() == ElementureModBlocks.FISHALTAR.get())) {
			if (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0) > 10) {
				world.m_7731_(new BlockPos(0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0), 0), ElementureModBlocks.FISHALTAR.get().m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0), 0), Blocks.f_50472_.m_49966_(), 3);
				// The height is read again after the first placement, so the altar goes on top if
				// that block raised the column.
				if (!(world.m_8055_(new BlockPos(0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0) - 1, 0)).m_60734_() == ElementureModBlocks.FISHALTAR.get())) {
					world.m_7731_(new BlockPos(0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0), 0), ElementureModBlocks.FISHALTAR.get().m_49966_(), 3);
				}
			}
		}
	}
}
