/*
 * Keeps a "rage" counter in the hit entity's persistent data. Once the counter is above 2, it is
 * reset to 0 and the attacker gets a 100-tick mob effect at amplifier 1.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CruelbladeEffectProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.getPersistentData().m_128459_("rage") > 2) {
			entity.getPersistentData().m_128347_("rage", 0);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
		} else {
			// Below the threshold, half of the calls raise rage by one. Reaching 3 takes three
			// rises, about six calls on average, and the call after that triggers the effect.
			if (Math.random() < 0.5) {
				entity.getPersistentData().m_128347_("rage", (entity.getPersistentData().m_128459_("rage") + 1));
			}
		}
	}
}
