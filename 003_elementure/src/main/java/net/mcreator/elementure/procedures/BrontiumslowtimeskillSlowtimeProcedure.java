/*
 * Spends 33 time essence from the player-variables capability to give the entity two 300-tick
 * effects. The first is applied at amplifier 0 before the charge and the second at amplifier 1
 * after it. The new balance is synced through the capability.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrontiumslowtimeskillSlowtimeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs more than 32 in the capability's time_NE_essence, the value the cost is taken from.
		if (((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).time_NE_essence > 32) {
			{
				// 300 ticks at amplifier 0, using the default ambient and particle flags of the
				// three-argument constructor.
				MobEffectInstance _setval = new MobEffectInstance(MobEffects.f_19597_, 300, 0);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(_setval);
			}
			{
				// Reads the balance again and subtracts 33, so 40 becomes 7. ifPresent writes and
				// syncs only when the entity has the capability.
				double _setval = ((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).time_NE_essence - 33;
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.time_NE_essence = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The second effect also lasts 300 ticks but at amplifier 1, one level above the
				// base level.
				MobEffectInstance _setval = new MobEffectInstance(MobEffects.f_19605_, 300, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(_setval);
			}
		}
	}
}
