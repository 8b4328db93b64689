/*
 * On a hit, the target gets a hidden 200-tick effect at amplifier 1 with a 50% chance. A separate
 * 15% roll adds 3 to the attacker's dark_essence capability value and syncs it.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CursedbladeDamageProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1, false, false));
		}
		if (Math.random() < 0.15) {
			// If the attacker lacks the capability, the sum is computed from the defaults but
			// ifPresent skips the write, so nothing is stored.
			double _setval = ((sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).dark_essence + 3);
			sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dark_essence = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
