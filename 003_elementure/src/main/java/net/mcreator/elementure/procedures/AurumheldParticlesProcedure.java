/*
 * Sends two particles of one fixed type from the server, centred one block above the entity's
 * feet, spread 0.4 on each axis at speed 0. On a client-side world nothing is spawned.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AurumheldParticlesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A few golden sparks around the one holding the aurum hoe.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 2, 0.4, 0.4, 0.4, 0);
	}
}
