/*
 * On 20% of calls applies one random outcome to the entity: m_20254_(10), one of two vanilla mob
 * effects for 200 ticks, or MYCENANSPORES for 200 ticks.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PrismitebladeEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			// Each else-if draws a fresh random number, so the outcomes split about evenly: 0.25,
			// 0.75×0.33 ≈ 0.25, 0.75×0.67×0.5 ≈ 0.25, leaving about 0.25 for spores, roughly 5%
			// each per call.
			if (Math.random() < 0.25) {
				entity.m_20254_(10);
			} else if (Math.random() < 0.33) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
			} else if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 0));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(ElementureModMobEffects.MYCENANSPORES.get(), 200, 0));
			}
		}
	}
}
