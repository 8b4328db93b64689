/*
 * Runs when the undead_delight hits. The target gets a 60-tick effect at amplifier 0, applied only
 * off the client, and with a 30% roll the attacker gains 5 dark_essence followed by
 * syncPlayerVariables.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UndeadDelightHitEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		if (sourceentity == null)
			return;
		// Hits wither the target and give the wielder a little dark essence.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 0));
		// The roll does not depend on the effect or on the side. A target that is not a
		// LivingEntity still lets the attacker gain essence.
		if (Math.random() < 0.3) {
			{
				// The sum is computed before the write. An attacker without the capability reads a
				// default instance, but ifPresent then skips the write, so nothing is stored.
				double _setval = (sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).dark_essence + 5;
				sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dark_essence = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
