/*
 * Applies one random outcome to the entity, m_20254_(6), 2 damage from DamageSource.f_19318_ plus
 * an effect, or one of two other effects, and then always adds a further vanilla effect. Every
 * effect here lasts 300 ticks at amplifier 2 with both flags false.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PsyblastskillNauseateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.25) {
			entity.m_20254_(6);
		} else if (Math.random() < 0.5 && Math.random() > 0.25) {
			entity.m_6469_(DamageSource.f_19318_, 2);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 2, false, false));
		} else if (Math.random() > 0.5 && Math.random() < 0.75) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 2, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 2, false, false));
		}
		// This effect is added after any branch, including the m_20254_ one.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 2, false, false));
	}
}
