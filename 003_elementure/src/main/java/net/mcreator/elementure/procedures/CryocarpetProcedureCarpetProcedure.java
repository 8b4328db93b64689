/*
 * Sets the entity's health to zero when it is living. Then, with update flag 3, it places one
 * block state in ten cells around the given position, each floored to a BlockPos.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CryocarpetProcedureCarpetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) 0);
		// Besides the centre, the cells are: the one above; x±1; z±1; (x+1, y+1); (x−1, y−1);
		// (y+1, z+1); and (y−1, z−1). The shape is not mirrored, so the +1 and −1 sides differ.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50354_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50354_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 1), y, z), Blocks.f_50354_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 1), y, z), Blocks.f_50354_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 1), (y + 1), z), Blocks.f_50354_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 1), (y - 1), z), Blocks.f_50354_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, (z + 1)), Blocks.f_50354_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, (z - 1)), Blocks.f_50354_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 1), (z + 1)), Blocks.f_50354_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 1), (z - 1)), Blocks.f_50354_.m_49966_(), 3);
	}
}
