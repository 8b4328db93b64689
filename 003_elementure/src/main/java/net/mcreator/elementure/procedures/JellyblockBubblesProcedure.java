package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Randomly emits jelly bubble particles around the top centre of a block. Nothing is spawned on
 * 60% of calls, and only a ServerLevel sends them.
 */
public class JellyblockBubblesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.4) {
			// Of the 40% of calls that pass, a third send 1 particle and the rest send 3. That
			// averages about 0.4*(0.33+0.67*3) ≈ 0.94 particles per call.
			if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (ElementureModParticleTypes.JELLYBUBBLE.get()), x + 0.5, y + 1.1, z + 0.5, 1, 0.2, 0.2, 0.2, 0.0025);
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (ElementureModParticleTypes.JELLYBUBBLE.get()), x + 0.5, y + 1.1, z + 0.5, 3, 0.2, 0.2, 0.2, 0.0025);
			}
		}
	}
}
