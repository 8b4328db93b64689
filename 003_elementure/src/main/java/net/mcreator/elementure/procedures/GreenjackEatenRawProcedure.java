/*
 * Adds 20 to both earth_essence and light_essence in the entity's player-variables capability,
 * syncing after each change. It then applies three mob effects for 400 ticks each to living
 * entities.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreenjackEatenRawProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The sum is computed before the update. Without the capability, the read falls back
			// to a fresh PlayerVariables and ifPresent writes nothing, so the sum is dropped.
			double _setval = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).earth_essence + 20;
			entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.earth_essence = _setval;
				// Each essence write syncs on its own, so a call that changes both values syncs
				// twice.
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).light_essence + 20;
			entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.light_essence = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The first effect uses amplifier 1 and the other two use amplifier 0. The two true flags
		// are the ambient and visible arguments of MobEffectInstance. Non-living entities get only
		// the essence changes.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 1, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 400, 0, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 400, 0, true, true));
	}
}
