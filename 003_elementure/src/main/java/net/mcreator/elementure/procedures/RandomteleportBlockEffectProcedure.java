/*
 * Moves an entity 50 blocks along x or z, away from the side it is on relative to the block at (x,
 * y, z), and sets it on the heightmap surface of the target column. The x axis is tried first,
 * then z; a side is skipped when the neighbour on that side is also a RANDOMTELEPORT_BLOCK.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class RandomteleportBlockEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: block at x = 100, entity at x = 99.4 and no teleport block at x = 99 gives x =
		// 150 with z unchanged; an entity at x = 100.3 takes the next branch and lands at x = 50.
		if (entity.m_20185_() < x && !(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == ElementureModBlocks.RANDOMTELEPORT_BLOCK.get())) {
			{
				Entity _ent = entity;
				// The target y is the MOTION_BLOCKING_NO_LEAVES height at the target column, with
				// both coordinates cut to int.
				_ent.m_6021_((x + 50), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 50), (int) z), z);
				// Server players also get the position sent through f_8906_ with their current
				// rotation, besides the m_6021_ call.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + 50), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 50), (int) z), z, _ent.m_146908_(),
							_ent.m_146909_());
			}
		} else if (entity.m_20185_() > x && !(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == ElementureModBlocks.RANDOMTELEPORT_BLOCK.get())) {
			{
				Entity _ent = entity;
				_ent.m_6021_((x - 50), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 50), (int) z), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x - 50), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 50), (int) z), z, _ent.m_146908_(),
							_ent.m_146909_());
			}
		} else if (entity.m_20189_() < z && !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == ElementureModBlocks.RANDOMTELEPORT_BLOCK.get())) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 50)), (z + 50));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 50)), (z + 50), _ent.m_146908_(),
							_ent.m_146909_());
			}
		} else {
			{
				Entity _ent = entity;
				// Catches every case the three checks above reject, such as an entity level with
				// the block on both axes or sides blocked by neighbouring teleport blocks, and
				// always heads toward z - 50.
				_ent.m_6021_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 50)), (z - 50));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 50)), (z - 50), _ent.m_146908_(),
							_ent.m_146909_());
			}
		}
	}
}
