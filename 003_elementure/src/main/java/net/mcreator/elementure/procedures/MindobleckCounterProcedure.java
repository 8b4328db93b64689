/*
 * Rolls two separate chances to give the source entity timed effects: 25% for f_19610_ over 60
 * ticks and 75% for f_19604_ over 200 ticks, both at amplifier 0.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MindobleckCounterProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each roll draws its own Math.random(), so both, one or neither effect can land; a source
		// that is not a LivingEntity gets none.
		if (Math.random() < 0.25 && sourceentity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0));
		}
		if (Math.random() < 0.75 && sourceentity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
		}
	}
}
