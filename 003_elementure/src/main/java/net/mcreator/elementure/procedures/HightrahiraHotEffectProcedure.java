/*
 * Deals 1 point of fire-type damage to any entity. Then, for living entities on the server only,
 * it adds an effect for 100 ticks (5 seconds) at amplifier 0.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HightrahiraHotEffectProcedure {
	/**
	 * High trahira is hot: it burns a little and gives fire resistance.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19307_, 1);
		// Only the effect is kept to the server side; the damage call above has no such check.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0));
	}
}
