/*
 * Sends 40 STARFLOWERPARTICLE particles at the given entity's position, spread 0.3 on each axis
 * with speed 0, marking the path of that entity.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TidalcometTrailProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Only a ServerLevel sends them; on any other level the call does nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ElementureModParticleTypes.STARFLOWERPARTICLE.get()), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
					40, 0.3, 0.3, 0.3, 0);
	}
}
