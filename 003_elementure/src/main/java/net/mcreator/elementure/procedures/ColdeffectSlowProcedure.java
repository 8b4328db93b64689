package net.mcreator.elementure.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColdeffectSlowProcedure {
	/**
	 * Cold slows its bearer and lets the frost build up on it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1));
		// Each call adds 2 to the frost counter, capped at 140. For example, 139 becomes 140, not
		// 141.
		entity.m_146917_(Math.min(entity.m_146888_() + 2, 140));
	}
}
