/*
 * With a 0.000081 chance per call, about one call in 12,346, passes DamageSource.f_19318_ and 1 to
 * m_6469_.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class RagdollsandnadoExpireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((Math.random() < 0.000081)) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
	}
}
