/*
 * Gives a living entity a cold effect for 300 ticks in about 999 of 1000 calls, and otherwise a
 * frozen effect for 160 ticks, both at amplifier 0. Entities that are not living get nothing.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Icegolemelemental1FreezeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.999) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementureModMobEffects.COLDEFFECT_POTION_ITEM.get(), 300, 0));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementureModMobEffects.FROZENEFFECT_POTION_ITEM.get(), 160, 0));
		}
	}
}
