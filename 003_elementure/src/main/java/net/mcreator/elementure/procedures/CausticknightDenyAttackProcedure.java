/*
 * On each hit, counts hits in "stagger" while the entity's "orientBlast" flag is set, and sets it
 * back to 0 otherwise. It also gives the entity three effects when the attacker's name equals one
 * fixed string.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CausticknightDenyAttackProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.getPersistentData().m_128471_("orientBlast")) {
			// For example, three hits during orientBlast give stagger 3, and one hit outside it
			// sets the count back to 0.
			entity.getPersistentData().m_128347_("stagger", (entity.getPersistentData().m_128459_("stagger") + 1));
		} else {
			entity.getPersistentData().m_128347_("stagger", 0);
		}
		if (sourceentity.m_5446_().getString().equals("SamplePlayer")) {
			// 36000 ticks is 30 minutes at 20 ticks per second, and amplifier 1 is the effect's
			// second level.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 36000, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 36000, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		}
	}
}
