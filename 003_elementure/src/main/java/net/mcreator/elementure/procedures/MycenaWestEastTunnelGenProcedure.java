/*
 * Carves one short tunnel segment and randomly dresses its ceiling and floor with Mycena blocks. A
 * 64-step counter runs CoordsX, CoordsZ and CoordsY like an odometer over -2..1, visiting each
 * cell of a 4x4x4 box once. Only cells with y and z offsets of -1, 0 or 1 above world y 0 are
 * changed. Afterwards a rare marker may be placed four blocks below the origin, and on a server a
 * command removes nearby dropped items.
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

public class MycenaWestEastTunnelGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double CoordsX = 0;
		double CoordsY = 0;
		double CoordsZ = 0;
		CoordsX = -2;
		CoordsY = -2;
		CoordsZ = -2;
		// sweep a small box around the origin, carving the tunnel and decorating floor and ceiling
		for (int index0 = 0; index0 < 64; index0++) {
			// Since the offsets stop at 1, only the -2 tests exclude anything. That leaves a 4 by
			// 3 by 3 core, and the radius-25 check holds throughout this range.
			if (CoordsZ * CoordsZ + CoordsY * CoordsY <= 25 && y + CoordsY > 0 && CoordsZ != 2 && CoordsY != 2 && CoordsZ != -2 && CoordsY != 2 && CoordsZ != 2 && CoordsY != -2 && CoordsZ != -2
					&& CoordsY != -2) {
				// Ceiling case: top layer only (CoordsY 1), where the cell is already f_50016_
				// before this call and the block above returns true from m_60815_. A solid cell
				// never qualifies, because it becomes f_50016_ only in the final branch.
				if (CoordsZ * CoordsZ + CoordsY * CoordsY <= 25 && world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY + 1, z + CoordsZ)).m_60815_() && Math.random() < 0.25 && CoordsY > 0) {
					world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ), ElementureModBlocks.MYCENA_BIOME_OMEGAN.get().m_49966_(), 3);
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("omeganGenRole", 18);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				} else if (CoordsZ * CoordsZ + CoordsY * CoordsY <= 25 && (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() == Blocks.f_50016_)
						&& world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY - 1, z + CoordsZ)).m_60815_() && Math.random() < 0.4 && CoordsY < 0) {
					// Of floor cells passing the 40% roll, 25% get a role-14 marker, 52.5% shroom
					// blocks and 22.5% sprouts. That is 10%, 21% and 9% of qualifying cells.
					if (Math.random() < 0.25) {
						world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ), ElementureModBlocks.MYCENA_BIOME_OMEGAN.get().m_49966_(), 3);
						if (!world.m_5776_()) {
							BlockPos _bp = new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("omeganGenRole", 14);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					} else if (Math.random() < 0.7) {
						world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ), ElementureModBlocks.MYCENASHROOMBLOCK.get().m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ), ElementureModBlocks.MYCENASPROUTS.get().m_49966_(), 3);
					}
				} else if (!(world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() == ElementureModBlocks.MYCENAVINE.get()
						|| world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() == ElementureModBlocks.BIGGLOWINGMUSHROOM.get()
						|| world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() == Blocks.f_50182_)) {
					// Any cell that misses both decoration cases is overwritten unless it holds
					// MYCENAVINE, BIGGLOWINGMUSHROOM or f_50182_, so vines from the stairway stage
					// survive.
					world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ), Blocks.f_50016_.m_49966_(), 3);
				}
			}
			// X advances first and wraps from 2 to -2, carrying into Z and then Y. Example: (x 1,
			// y -2, z 1) steps to (x -2, y -1, z -2).
			CoordsX = CoordsX + 1;
			if (CoordsX == 2) {
				CoordsX = -2;
				CoordsZ = CoordsZ + 1;
				if (CoordsZ == 2) {
					CoordsX = -2;
					CoordsY = CoordsY + 1;
					CoordsZ = -2;
					// The Y wrap fires only on the 64th step, after the last visit, so no cell is
					// processed twice.
					if (CoordsY == 2) {
						CoordsX = -2;
						CoordsY = -2;
						CoordsZ = -2;
					}
				}
			}
		}
		// With 1% chance per call, a role-17 marker replaces whatever lies four blocks below the
		// origin, under the carved floor.
		if (Math.random() < 0.01) {
			world.m_7731_(new BlockPos(x, y - 4, z), ElementureModBlocks.MYCENA_BIOME_OMEGAN.get().m_49966_(), 3);
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y - 4, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("omeganGenRole", 17);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// clear item drops left behind by the carving
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"kill @e[type=minecraft:item, distance=0.1..5]");
	}
}
