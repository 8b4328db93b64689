/*
 * Slows a struck living entity at amplifier 1, which is level II, for 60 ticks, on the server
 * only; non-living entities are ignored.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrontiumchannelerSlowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The thunder bolt slows what it hits for 3 s.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
	}
}
