/*
 * Handles a mace hit with three independent rolls, which can all succeed on the same hit. A 20%
 * roll applies an 80-tick MYCENANSPORES effect at amplifier 0, sends 20 particles and spawns one
 * spore cloud. A 1% roll applies the effect at amplifier 1, with 40 particles and two clouds. A
 * 43% roll adds 5 earth essence to the attacker. Nothing runs unless both entities are non-null.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModMobEffects;
import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MycenanmaceSporesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity != null && sourceentity != null) {
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(ElementureModMobEffects.MYCENANSPORES.get(), 80, 0));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + 0.5, y + 0.5, z + 0.5, 20, 0.7, 0.7, 0.7, 0);
				MycenashroomcloudProcedure.execute(world, x + 0.5, y + 0.5, z + 0.5);
			}
			// If both effect rolls succeed, this amplifier 1 instance is applied second, after the
			// amplifier 0 one.
			if (Math.random() < 0.01) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(ElementureModMobEffects.MYCENANSPORES.get(), 80, 1));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + 0.5, y + 0.5, z + 0.5, 40, 0.7, 0.7, 0.7, 0);
				for (int index0 = 0; index0 < (int) (2); index0++) {
					MycenashroomcloudProcedure.execute(world, x + 0.5, y + 0.5, z + 0.5);
				}
			}
			if (Math.random() < 0.43) {
				if (sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent())
					sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The sum is read back through orElse with a default PlayerVariables, and
						// the attacker is then synced.
						capability.earth_essence = (sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).earth_essence + 5;
						capability.syncPlayerVariables(sourceentity);
					});
			}
		}
	}
}
