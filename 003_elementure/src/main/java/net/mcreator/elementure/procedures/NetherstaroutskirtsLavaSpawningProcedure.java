/*
 * Compares the fluid type at the block holding the point with Fluids.f_76195_; any other fluid, or
 * no fluid, gives false.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Fluids;

public class NetherstaroutskirtsLavaSpawningProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Spawns only in lava.
		return world.m_6425_(new BlockPos(x, y, z)).m_76152_() == Fluids.f_76195_;
	}
}
