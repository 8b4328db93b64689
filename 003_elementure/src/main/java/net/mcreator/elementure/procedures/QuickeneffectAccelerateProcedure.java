/*
 * Gives a living entity three vanilla effects, each lasting 2 ticks at amplifier 0 with ambient
 * and particles turned off. They lapse almost at once unless they are applied again every tick or
 * so.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class QuickeneffectAccelerateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get no effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 2, 0, false, false));
	}
}
