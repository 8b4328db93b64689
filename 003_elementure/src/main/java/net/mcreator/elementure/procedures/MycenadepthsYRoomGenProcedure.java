/*
 * Carves a tall ellipsoid room around (x, y, z). Each offset is scored as X² + 0.65Y² + Z², and
 * inside cells are cleared to Blocks.f_50016_, except that floor and ceiling shell cells may
 * become MYCENA_BIOME_OMEGAN; cells holding MYCENA_BIOME_ALPHAN or MYCENAVINE are kept. On the
 * server side, each omegan block's data gets an omeganGenRole number. The method calls no ruin
 * generator and ends by removing item entities nearby.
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

public class MycenadepthsYRoomGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double CoordsX = 0;
		double CoordsY = 0;
		double CoordsZ = 0;

		// The center is set unconditionally, so an alphan or vine block there is lost.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// X and Z run from -8 to 7, with X changing fastest, and Y runs from -11 to 10, so X = 8
		// and Z = 8 are never visited.
		CoordsX = -8;
		CoordsY = -11;
		CoordsZ = -8;
		// sweep the bounding box cell by cell, carving an ellipsoid room stretched along Y
		for (int index0 = 0; index0 < 6647; index0++) {
			// Y = ±10 scores 0.65·100 = 65, which is over 64, so the room spans Y -9..9: about ten
			// blocks each way vertically against eight sideways.
			if (CoordsX * CoordsX + 0.65 * CoordsY * CoordsY + CoordsZ * CoordsZ <= 64 && y + CoordsY > 0) {
				// Example shell cell (7, -4, 2): 49 + 10.4 + 4 = 63.4. A floor shell cell (Y below
				// -3) over a block that passes m_60815_ gets role 11 with a 75% chance; the roll
				// is checked last, and if it fails the chain falls through to clearing.
				if (CoordsX * CoordsX + 0.65 * CoordsY * CoordsY + CoordsZ * CoordsZ >= 63 && CoordsY < -3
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
				} else if (CoordsX * CoordsX + 0.65 * CoordsY * CoordsY + CoordsZ * CoordsZ >= 63 && CoordsY > 3
						&& world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY + 1, z + CoordsZ)).m_60734_() != Blocks.f_50016_
						&& world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() != ElementureModBlocks.MYCENA_BIOME_ALPHAN.get()
						&& world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() != ElementureModBlocks.MYCENAVINE.get()
						&& Math.random() < 0.5) {
					// A ceiling shell cell (Y above 3) under a block that is not f_50016_ gets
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
				// Independent of the branch above, 2.5% of floor shell cells also place an omegan
				// block four below, with role 17, without first checking what is there.
				if (CoordsX * CoordsX + 0.65 * CoordsY * CoordsY + CoordsZ * CoordsZ >= 63 && CoordsY < -3 && Math.random() < 0.025) {
					world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY - 4, z + CoordsZ), ElementureModBlocks.MYCENA_BIOME_OMEGAN.get().m_49966_(), 3);
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x + CoordsX, y + CoordsY - 4, z + CoordsZ);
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
				if (CoordsZ == 8) {
					CoordsX = -8;
					CoordsZ = -8;
					CoordsY++;
					// A full pass over 22 layers takes 5632 steps; the remaining 1015 of the 6647
					// re-roll layers Y -11 to -8, of which only -9 and -8 are inside.
					if (CoordsY == 11) {
						CoordsX = -8;
						CoordsZ = -8;
						CoordsY = -11;
					}
				}
			}
		}
		// remove item drops left behind by the carving
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"kill @e[type=minecraft:item, distance=0.1..24]");
	}
}
