/*
 * On the server, sends three particles of one vanilla type around the point, spread 0.1 on each
 * axis at speed 0.05; on the client it does nothing.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class LignitechannelerElectricParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sparks trail the lightning bolt.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 3, 0.1, 0.1, 0.1, 0.05);
	}
}
