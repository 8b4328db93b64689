package net.mcreator.elementure.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DeepruinsHouseGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double actY = 0;
		actY = y;
		// Drop down to the first solid block below the starting point
		while (!world.m_8055_(new BlockPos(x, actY, z)).m_60815_() && actY > -64) {
			actY = actY - 1;
		}
		// The scan stops at -64, so a column with no solid block ends at -64 or -63 and gets no
		// house.
		if (actY > -63) {
			DeepRuinsPlaceHouseProcedure.execute(world, x, actY, z);
		}
	}
}
