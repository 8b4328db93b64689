/*
 * Spawns one JELLYBUBBLE particle at the given entity's x, y and z coordinates with zero velocity.
 * It does nothing when the entity is null.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CormunculusChannelerParticlesProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The trailing zeros are the particle's speed on each axis, so the bubble appears without
		// drifting.
		world.m_7106_((SimpleParticleType) (ElementureModParticleTypes.JELLYBUBBLE.get()), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
				0, 0, 0);
	}
}
