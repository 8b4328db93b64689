/*
 * Gives a living entity two MobEffects effects in turn, each behind its own instanceof check.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedgoldenchubEffectProcedure {
	/**
	 * Cooked golden chub acts like a golden apple: absorption and regeneration.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0));
		// The first effect lasts 2400 ticks (two minutes) at amplifier 0, and this one lasts 100
		// ticks (five seconds) at amplifier 1, the effect's second level.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
	}
}
