/*
 * Adds two timed MobEffects effects to a living entity, each behind its own instanceof check.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkenskillPoisonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The darken shot poisons and withers what it hits.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
		// The first effect lasts 100 ticks (5 s) at amplifier 1, and this one lasts 60 ticks (3 s)
		// at amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 0));
	}
}
