/*
 * Gives a living entity Mycenan spores at amplifier 0 for 400 ticks, which is 20 seconds at the
 * normal tick rate, and does so only when its level is not client-side.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MycenansporesbottleEffectProcedure {
	/**
	 * Drinking the spore bottle infects the drinker with Mycenan spores.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ElementureModMobEffects.MYCENANSPORES.get(), 400, 0));
	}
}
