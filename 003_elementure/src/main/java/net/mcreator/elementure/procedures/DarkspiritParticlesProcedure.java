/*
 * Draws a vertical column of two shadow particle types over the entity. It has nine layers 0.2
 * apart, starting at the entity's y coordinate, so the top layer sits 1.6 above it.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DarkspiritParticlesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double height = 0;
		for (int index0 = 0; index0 < 9; index0++) {
			// Only a ServerLevel emits these through m_8767_. On any other accessor the loop still
			// runs but spawns nothing.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ElementureModParticleTypes.SHADOWPARTICLE_1.get()), entity.m_20185_(), entity.m_20186_() + height, entity.m_20189_(), 1, 0.25, 0.25, 0.25, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ElementureModParticleTypes.SHADOWPARTICLE_2.get()), entity.m_20185_(), entity.m_20186_() + height, entity.m_20189_(), 2, 0.25, 0.25, 0.25, 0.01);
			height = height + 0.2;
		}
	}
}
