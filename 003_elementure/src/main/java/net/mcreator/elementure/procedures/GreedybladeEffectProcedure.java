package net.mcreator.elementure.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreedybladeEffectProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A third of the hits give the wielder a moment of saturation.
		if (Math.random() < 0.33) {
			// Lasts 2 ticks at amplifier 0 and is added only on the server side. The roll is 0.33,
			// a little under a third.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 2, 0));
		}
	}
}
