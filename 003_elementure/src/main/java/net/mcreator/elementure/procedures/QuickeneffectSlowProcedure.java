/*
 * Gives a living entity three mob effects, MobEffects.f_19597_, f_19599_ and f_19619_, each
 * lasting the number of ticks stored under "quickeneffecttimer" in its persistent data.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class QuickeneffectSlowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The stored double is cut to an int for the duration; amplifier 0 and the two false flags
		// mean not ambient and no particles shown.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) entity.getPersistentData().m_128459_("quickeneffecttimer"), 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, (int) entity.getPersistentData().m_128459_("quickeneffecttimer"), 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) entity.getPersistentData().m_128459_("quickeneffecttimer"), 0, false, false));
	}
}
