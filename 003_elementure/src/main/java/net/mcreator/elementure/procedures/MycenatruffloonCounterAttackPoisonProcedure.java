/*
 * Applies MYCENANSPORES to the source entity for 100 ticks, provided it is a LivingEntity.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MycenatruffloonCounterAttackPoisonProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Math.round(Math.random()) gives amplifier 0 for draws below 0.5 and 1 otherwise, so each
		// is about equally likely.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ElementureModMobEffects.MYCENANSPORES.get(), 100, (int) Math.round(Math.random())));
	}
}
