package net.mcreator.elementure.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Fluids;

public class DiverscrownTunnelSpawningProcedure {
	/**
	 * The 63 bound is exclusive, so y 62.9 passes and 63.0 fails. The fluid test uses the spawn
	 * cell itself.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Spawns only underwater and below sea level, where the diver's crown tunnels run.
		return y < 63 && world.m_6425_(new BlockPos(x, y, z)).m_76152_() == Fluids.f_76193_;
	}
}
