/*
 * Counts calls in the persistent "phaseWait" number. Once it reaches 32, the next call resets it
 * to 0 and, with a 33% chance, applies effect f_19609_ for 60 ticks with both flags false.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HalloweenspiritPhasingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The random roll is evaluated first, but the count check gates both reset branches. Below
		// 32, only the increment runs, so a full cycle is 33 calls.
		if (Math.random() < 0.33 && entity.getPersistentData().m_128459_("phaseWait") >= 32) {
			entity.getPersistentData().m_128347_("phaseWait", 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0, false, false));
		} else if (entity.getPersistentData().m_128459_("phaseWait") >= 32) {
			entity.getPersistentData().m_128347_("phaseWait", 0);
		} else {
			entity.getPersistentData().m_128347_("phaseWait", entity.getPersistentData().m_128459_("phaseWait") + 1);
		}
	}
}
