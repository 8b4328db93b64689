/*
 * Checks the wielder's soul essence in the player-variables capability. Below 45 it returns with
 * nothing changed. Otherwise it writes back the reduced total, syncs it, and then applies two
 * timed effects on the server side only.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OthersidebladeEnhanceProcedure {
	/**
	 * Right click of the otherside blade.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Spends 45 soul essence to enhance the wielder: strength and speed for ten seconds.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).soul_essence < 45)
			return;
		{
			// The new total comes from a fresh read, so 60 essence becomes 15. Without the
			// capability, the read falls back to a default object and the ifPresent write below
			// does nothing.
			double _setval = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).soul_essence - 45;
			entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.soul_essence = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Amplifier 1 means level II for both effects; each instanceof check stands on its own.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
	}
}
