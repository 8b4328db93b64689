/*
 * Keeps a counter in the entity's persistent data under mycenansporetimer. The counter climbs by 1
 * per call until it exceeds 5. The next call resets it to 0 and, half the time, deals damage equal
 * to the MYCENANSPORES amplifier plus 1. The final check runs on every call, regardless of the
 * counter.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MycenansporeseffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// From 0, six calls raise the counter to 6 and the seventh fires, so damage lands at most
		// once per seven calls. A zero duration or a missing effect skips the damage.
		if (entity.getPersistentData().m_128459_("mycenansporetimer") > 5) {
			if (Math.random() < 0.5 && (entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(ElementureModMobEffects.MYCENANSPORES.get()) ? _livEntity.m_21124_(ElementureModMobEffects.MYCENANSPORES.get()).m_19557_() : 0) != 0) {
				entity.m_6469_(DamageSource.f_19307_,
						(float) ((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(ElementureModMobEffects.MYCENANSPORES.get())
								? _livEntity.m_21124_(ElementureModMobEffects.MYCENANSPORES.get()).m_19564_()
								: 0) + 1));
			}
			entity.getPersistentData().m_128347_("mycenansporetimer", 0);
		} else {
			entity.getPersistentData().m_128347_("mycenansporetimer", (entity.getPersistentData().m_128459_("mycenansporetimer") + 1));
		}
		if (entity.m_6060_() && entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
