/*
 * Carves an ellipsoid room stretched along Z around (x, y, z), scoring each offset as X² + 2.65Y²
 * + 0.85Z². Inside cells are cleared to Blocks.f_50016_, except that floor and ceiling shell cells
 * may become MYCENA_BIOME_OMEGAN; cells holding MYCENA_BIOME_ALPHAN or MYCENAVINE stay. On the
 * server side, each omegan block's data gets an omeganGenRole number. Afterwards the method may
 * call MycenasingularruinGenProcedure, and it then removes item entities nearby.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MycenadepthsZRoomGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double CoordsY = 0;
		double CoordsZ = 0;
		double CoordsX = 0;

		// The center is set unconditionally, even when it holds alphan or vine, which the sweep
		// itself would keep.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// X changes fastest, running from -8 to 7; then Z runs from -9 to 8, then Y from -5 to 4.
		CoordsX = -8;
		CoordsY = -5;
		CoordsZ = -9;
		// sweep the bounding box cell by cell, carving an ellipsoid room stretched along Z
		for (int index0 = 0; index0 < 3553; index0++) {
			// Z = ±9 scores 0.85·81 = 68.85 and Y = ±5 scores 66.25, so neither is ever inside and
			// the room spans Y -4..4.
			if (CoordsX * CoordsX + 2.65 * CoordsY * CoordsY + 0.85 * CoordsZ * CoordsZ <= 64 && y + CoordsY > 0) {
				// Example shell cell (3, -3, 6): 9 + 23.85 + 30.6 = 63.45. A floor shell cell (Y
				// below -2) on a block that passes m_60815_ gets role 11 with a 75% chance; if the
				// roll fails, the chain falls through to clearing.
				if (CoordsX * CoordsX + 2.65 * CoordsY * CoordsY + 0.85 * CoordsZ * CoordsZ >= 63 && CoordsY < -2
						&& world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY - 1, z + CoordsZ)).m_60815_()
						&& world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() != ElementureModBlocks.MYCENA_BIOME_ALPHAN.get()
						&& world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() != ElementureModBlocks.MYCENAVINE.get()
						&& Math.random() < 0.75) {
					world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ), ElementureModBlocks.MYCENA_BIOME_OMEGAN.get().m_49966_(), 3);
					// The role tag is written only off the client, and only when a block entity
					// exists.
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("omeganGenRole", 11);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				} else if (CoordsX * CoordsX + 2.65 * CoordsY * CoordsY + 0.85 * CoordsZ * CoordsZ >= 63 && CoordsY > 2
						&& world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY + 1, z + CoordsZ)).m_60734_() != Blocks.f_50016_
						&& world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() != ElementureModBlocks.MYCENA_BIOME_ALPHAN.get()
						&& world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() != ElementureModBlocks.MYCENAVINE.get()
						&& Math.random() < 0.5) {
					// A ceiling shell cell (Y above 2) below a block that is not f_50016_ gets
					// role 12 with a 50% chance.
					world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ), ElementureModBlocks.MYCENA_BIOME_OMEGAN.get().m_49966_(), 3);
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("omeganGenRole", 12);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				} else if (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() != ElementureModBlocks.MYCENA_BIOME_ALPHAN.get()
						&& world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() != ElementureModBlocks.MYCENAVINE.get()) {
					world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ), Blocks.f_50016_.m_49966_(), 3);
				}
				// Whichever branch ran above, 2.5% of floor shell cells also place an omegan block
				// three below, with role 17, without first checking what is there.
				if (CoordsX * CoordsX + 2.65 * CoordsY * CoordsY + 0.85 * CoordsZ * CoordsZ >= 63 && CoordsY < -2 && Math.random() < 0.025) {
					world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY - 3, z + CoordsZ), ElementureModBlocks.MYCENA_BIOME_OMEGAN.get().m_49966_(), 3);
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x + CoordsX, y + CoordsY - 3, z + CoordsZ);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("omeganGenRole", 17);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
			}
			CoordsX++;
			if (CoordsX == 8) {
				CoordsX = -8;
				CoordsZ++;
				if (CoordsZ == 9) {
					CoordsX = -8;
					CoordsZ = -9;
					CoordsY++;
					// A full pass takes 2880 steps; the remaining 673 restart with Z at -8, which
					// skips only the Z = -9 row that lies outside anyway, and re-roll layers Y -5
					// to -3.
					if (CoordsY == 5) {
						CoordsX = -8;
						CoordsZ = -8;
						CoordsY = -5;
					}
				}
			}
		}
		// In 20% of calls a ruin is added four blocks below the center, with X and Z offsets in
		// [-3, 3); the item purge then runs only on a ServerLevel, at permission level 4.
		if (Math.random() < 0.2)
			MycenasingularruinGenProcedure.execute(world, x + Math.random() * 6 - 3, y - 4, z + Math.random() * 6 - 3);
		// remove item drops left behind by the carving
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"kill @e[type=minecraft:item, distance=0.1..24]");
	}
}
