/*
 * On a hit, rolls twice, and the two rolls are independent. With 30% odds it gives the target an
 * 80-tick MYCENANSPORES effect at amplifier 0, spawns two spore clouds at the raw hit position and
 * sends 40 particles. With 25% odds it adds 3 earth essence to the attacker's player variables.
 * Nothing runs unless both entities are non-null.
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

public class MycenanaxeSporesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity != null && sourceentity != null) {
			if (Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(ElementureModMobEffects.MYCENANSPORES.get(), 80, 0));
				for (int index0 = 0; index0 < (int) (2); index0++) {
					MycenashroomcloudProcedure.execute(world, x, y, z);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + 0.5, y + 0.5, z + 0.5, 40, 0.7, 0.7, 0.7, 0);
			}
			if (Math.random() < 0.25) {
				if (sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent())
					sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The new total is the current value plus 3, read back through orElse with
						// a default PlayerVariables, and the attacker is then passed to
						// syncPlayerVariables.
						capability.earth_essence = (sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).earth_essence + 3;
						capability.syncPlayerVariables(sourceentity);
					});
			}
		}
	}
}
