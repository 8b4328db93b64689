/*
 * Returns true when the entity is living and has effect f_19619_, which
 * CandleknightAttackProcedure applies for 380 ticks.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CausticknightIsGlowingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19619_) : false);
	}
}
