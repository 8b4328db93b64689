/*
 * Carves a flattened ellipsoid room around the given point, using the test X² + 2.65·Y² + Z² ≤ 64
 * on the offsets. The outer band of that volume, where the sum is at least 60, may become
 * MYCENA_BIOME_OMEGAN blocks. These are tagged in their block-entity data with an omeganGenRole:
 * 11 for the floor, 12 for the ceiling and 17 for blocks sunk below the floor. Everything else
 * inside is cleared to air, but existing MYCENA_BIOME_ALPHAN and MYCENAVINE blocks are kept.
 * Afterwards a ruin may be generated, and on a server, dropped item entities within 40 blocks are
 * removed by command.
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

public class MycenadepthsRegularRoomGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double CoordsX = 0;
		double CoordsY = 0;
		double CoordsZ = 0;
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Offsets start at the lowest corner; the counter at the end of the loop advances X first,
		// then Z, then Y.
		CoordsX = -8;
		CoordsY = -8;
		CoordsZ = -8;
		// walk a 17x17x17 cube of offsets and carve a flattened ellipsoid room
		for (int index0 = 0; index0 < 4913; index0++) {
			// A factor of 2.65 on Y squashes the shape vertically. Horizontally the radius is 8;
			// vertically, Y=-4 gives 42.4 (inside) while Y=-5 gives 66.25 (outside). Cells at
			// height 0 or below are skipped.
			if (CoordsX * CoordsX + 2.65 * CoordsY * CoordsY + CoordsZ * CoordsZ <= 64 && y + CoordsY > 0) {
				// This is the floor band: the sum is between 60 and 64 and Y is below -2. For
				// example, (-6,-3,-1) gives 36+23.85+1=60.85. Such a cell becomes omegan with 75%
				// chance, and only if m_60815_ is true for the block beneath it.
				if (CoordsX * CoordsX + 2.65 * CoordsY * CoordsY + CoordsZ * CoordsZ >= 60 && CoordsY < -2
						&& !(world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() == ElementureModBlocks.MYCENA_BIOME_ALPHAN.get())
						&& !(world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() == ElementureModBlocks.MYCENAVINE.get()) && Math.random() < 0.75
						&& world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY - 1, z + CoordsZ)).m_60815_()) {
					world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ), ElementureModBlocks.MYCENA_BIOME_OMEGAN.get().m_49966_(), 3);
					// The tagging runs only when world.m_5776_() is false; in that case the new
					// block's entity, if present, gets role 11.
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("omeganGenRole", 11);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				} else if (CoordsX * CoordsX + 2.65 * CoordsY * CoordsY + CoordsZ * CoordsZ >= 60 && CoordsY > 2
						&& !(world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY + 1, z + CoordsZ)).m_60734_() == Blocks.f_50016_)
						&& !(world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() == ElementureModBlocks.MYCENA_BIOME_ALPHAN.get())
						&& !(world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() == ElementureModBlocks.MYCENAVINE.get()) && Math.random() < 0.5) {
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
				} else if (!(world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() == ElementureModBlocks.MYCENA_BIOME_ALPHAN.get())
						&& !(world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() == ElementureModBlocks.MYCENAVINE.get())) {
					world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ), Blocks.f_50016_.m_49966_(), 3);
				}
				// This check is independent of the branch above, so a floor-band cell may also,
				// with 2.5% chance, put an omegan three blocks lower with role 17. No other
				// condition on that lower cell is checked.
				if (CoordsX * CoordsX + 2.65 * CoordsY * CoordsY + CoordsZ * CoordsZ >= 60 && CoordsY < -2 && Math.random() < 0.025) {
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
			CoordsX = CoordsX + 1;
			// Wraps X back to -8 on reaching 8 and carries into Z, then Y. The Y wrap resets all
			// three, so the remaining iterations revisit offsets from the start.
			if (CoordsX == 8) {
				CoordsX = -8;
				CoordsZ = CoordsZ + 1;
				if (CoordsZ == 8) {
					CoordsX = -8;
					CoordsZ = -8;
					CoordsY = CoordsY + 1;
					if (CoordsY == 8) {
						CoordsX = -8;
						CoordsZ = -8;
						CoordsY = -8;
					}
				}
			}
		}
		// With 20% chance, a ruin is placed 4 blocks below centre, shifted by a random amount in
		// [-3, 3) on x and z.
		if (Math.random() < 0.2)
			MycenasingularruinGenProcedure.execute(world, x + Math.random() * 6 - 3, y - 4, z + Math.random() * 6 - 3);
		if (world instanceof ServerLevel _level) {
			// The command runs at the room centre with permission level 4. The distance=0..40
			// selector clears item entities within 40 blocks of the centre.
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/kill @e[type=minecraft:item, distance=0..40]");
		}
	}
}
