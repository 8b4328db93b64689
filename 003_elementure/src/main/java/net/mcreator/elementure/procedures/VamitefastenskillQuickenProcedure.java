package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Spends essence for two 300-tick effects, but only when the capability's time_NE_essence is
 * above 32; otherwise nothing happens.
 */
public class VamitefastenskillQuickenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The gate reads the same capability field time_NE_essence that the cost is taken from.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).time_NE_essence > 32) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 0));
			{
				// Read-modify-write: with time_NE_essence at 40 the new value is 7. If the
				// capability is absent, the fallback default is read but the write below is
				// skipped.
				double _setval = ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).time_NE_essence - 33);
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.time_NE_essence = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
