/*
 * While the persistent shields value is 1 or more, each call has a 50% chance of m_6469_ for 1 via
 * DamageSource.f_19318_. It then calls m_21195_(MobEffects.f_19606_) and sets shields to 0: always
 * when m_21223_() is 100 or more, and with a 50% chance below that.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OblecklordShieldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128459_("shields")) >= 1) {
			if (Math.random() < 0.5) {
				entity.m_6469_(DamageSource.f_19318_, (float) (1 / 1.0));
			}
			// A non-LivingEntity reads as -1 here, so it takes the 50% path.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 100)) {
				if (Math.random() < 0.5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19606_);
					entity.getPersistentData().m_128347_("shields", 0);
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				entity.getPersistentData().m_128347_("shields", 0);
			}
		}
	}
}
