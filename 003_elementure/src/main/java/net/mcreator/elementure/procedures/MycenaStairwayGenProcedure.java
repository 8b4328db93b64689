/*
 * Finds the ceiling above a start point and places a MYCENA_BIOME_OMEGAN block there. It then tags
 * that block's block entity with a role and the distance climbed, for later stages to read.
 * CoordsY rises until the block directly above is one of seven listed blocks, world y 256 is
 * reached or 32 steps are taken.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MycenaStairwayGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double CoordsY = 0;
		double FloorNum = 0;
		// climb until the block above is stone-like, capped at 32 blocks
		while (!(world.m_8055_(new BlockPos(x, y + CoordsY + 1, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos(x, y + CoordsY + 1, z)).m_60734_() == Blocks.f_50122_
				|| world.m_8055_(new BlockPos(x, y + CoordsY + 1, z)).m_60734_() == Blocks.f_50228_
				|| world.m_8055_(new BlockPos(x, y + CoordsY + 1, z)).m_60734_() == ElementureModBlocks.ENERGYDIORITE.get()
				|| world.m_8055_(new BlockPos(x, y + CoordsY + 1, z)).m_60734_() == ElementureModBlocks.LIGHTNINGANDESITE.get()
				|| world.m_8055_(new BlockPos(x, y + CoordsY + 1, z)).m_60734_() == Blocks.f_50334_
				|| world.m_8055_(new BlockPos(x, y + CoordsY + 1, z)).m_60734_() == ElementureModBlocks.RUINGRANITE.get()) && y + CoordsY < 256 && CoordsY < 32) {
			// Example: with a listed block at y+5, CoordsY stops at 4, so the marker goes at y+4
			// with height 4. With nothing listed above, CoordsY stops at 32.
			CoordsY = CoordsY + 1;
		}
		world.m_7731_(new BlockPos(x, y + CoordsY, z), ElementureModBlocks.MYCENA_BIOME_OMEGAN.get().m_49966_(), 3);
		// Tags are written only when m_5776_() is false. Both passes fetch the block entity of the
		// block just placed, so if none exists neither tag is stored.
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos(x, y + CoordsY, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("omeganGenRole", 16);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos(x, y + CoordsY, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("height", CoordsY);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
