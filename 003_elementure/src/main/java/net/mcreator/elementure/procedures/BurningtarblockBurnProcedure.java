/*
 * Sets the entity on fire for 10 seconds unless it is fire immune or is a living entity already
 * carrying the f_19607_ effect.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BurningtarblockBurnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_5825_() && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_))) {
			entity.m_20254_(10);
		}
	}
}
