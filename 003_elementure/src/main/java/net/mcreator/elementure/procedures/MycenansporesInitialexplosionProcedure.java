/*
 * Releases the opening burst of the spore effect. It is scaled by the target's current
 * MYCENANSPORES amplifier a, read as 0 when the effect is absent. Below amplifier 4 it sends 10a +
 * 10 particles and spawns a + 1 spore clouds. From 4 upward it uses a fixed 50 particles and 4
 * clouds.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MycenansporesInitialexplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Examples: a = 0 gives 10 particles and 1 cloud, and a = 3 gives 40 and 4. a = 7 falls to
		// the else branch with 50 and 4, so the cloud count never exceeds 4.
		if ((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(ElementureModMobEffects.MYCENANSPORES.get())
				? _livEntity.m_21124_(ElementureModMobEffects.MYCENANSPORES.get()).m_19564_()
				: 0) < 4) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x + 0.5, y + 1, z + 0.5,
						(entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(ElementureModMobEffects.MYCENANSPORES.get()) ? _livEntity.m_21124_(ElementureModMobEffects.MYCENANSPORES.get()).m_19564_() : 0) * 10 + 10,
						0.7, 0.7, 0.7, 0.1);
			for (int index0 = 0; index0 < (int) ((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(ElementureModMobEffects.MYCENANSPORES.get())
					? _livEntity.m_21124_(ElementureModMobEffects.MYCENANSPORES.get()).m_19564_()
					: 0) + 1); index0++) {
				MycenashroomcloudProcedure.execute(world, x + 0.5, y + 0.5, z + 0.5);
			}
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x + 0.5, y + 1, z + 0.5, 50, 0.7, 0.7, 0.7, 0.1);
			for (int index1 = 0; index1 < (int) (4); index1++) {
				MycenashroomcloudProcedure.execute(world, x + 0.5, y + 0.5, z + 0.5);
			}
		}
	}
}
