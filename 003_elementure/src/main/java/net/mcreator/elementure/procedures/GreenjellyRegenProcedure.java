/*
 * Applies a timed effect to the given entity.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreenjellyRegenProcedure {
	/**
	 * Green jelly gives regeneration.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is MobEffects.f_19605_ for 200 ticks at amplifier 0. It goes only to a living
		// entity whose level's m_5776_() is false, so any other entity gets nothing.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
	}
}
