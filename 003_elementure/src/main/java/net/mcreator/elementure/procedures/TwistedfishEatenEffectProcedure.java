/*
 * Applies two mob effects, each at amplifier 0, to a living entity, and only on a non-client
 * level.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TwistedfishEatenEffectProcedure {
	/**
	 * Twisted fish twists the mind: nausea and a little wither.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks: 200 is ten seconds and the second effect's 100 is five, at 20
		// ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
	}
}
