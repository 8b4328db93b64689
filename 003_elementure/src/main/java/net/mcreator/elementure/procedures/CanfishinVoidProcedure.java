package net.mcreator.elementure.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CanfishinVoidProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		double v = 0;
		boolean finished = false;
		finished = true;
		// true only when every block from the entity down to the world floor is air
		if (entity.m_20186_() <= -(59)) {
			for (v = Math.round(entity.m_20186_()); v >= -(64); v += -1) {
				// The first position that fails m_46859_ ends the scan with false.
				if (!world.m_46859_(new BlockPos(entity.m_20185_(), v, entity.m_20189_()))) {
					finished = false;
					break;
				}
			}
		} else {
			finished = false;
		}
		return finished;
	}
}
