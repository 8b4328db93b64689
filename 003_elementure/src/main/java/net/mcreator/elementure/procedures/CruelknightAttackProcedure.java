/*
 * Runs a repeating attack cycle for a mob whose current target exists and is alive, using
 * "attackCooldown" and "attackChoice" in the mob's persistent data. The counter rises by one per
 * call. When it is exactly 88, a random choice is rolled and stored. Above 88, the stored choice
 * selects one of two phases, and each phase resets the counter to 0 at its own end point.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class CruelknightAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double attack = 0;
		double play_x = 0;
		double play_z = 0;
		double play_y = 0;
		// With no target, or a dead one, nothing runs and the counter stays where it is.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
				&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_()) {
			if (entity.getPersistentData().m_128459_("attackCooldown") == 88) {
				attack = Math.random();
				entity.getPersistentData().m_128347_("attackChoice", attack);
				// A choice of 0.5 or more applies two hidden effects once, at the moment of
				// choosing, lasting 380 and 20 ticks.
				if (attack >= 0.5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 380, 0, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
				}
				entity.getPersistentData().m_128347_("attackCooldown", (entity.getPersistentData().m_128459_("attackCooldown") + 1));
			} else if (entity.getPersistentData().m_128459_("attackCooldown") > 88) {
				attack = entity.getPersistentData().m_128459_("attackChoice");
				// The counter is raised before the phase checks below, so each end test sees the
				// already incremented value.
				entity.getPersistentData().m_128347_("attackCooldown", (entity.getPersistentData().m_128459_("attackCooldown") + 1));
				// Below 0.5, each call sends particles and reapplies the 100-tick effect only when
				// it is absent. The phase ends on the call that takes the counter from 128 to 129,
				// the 40th call after the choice.
				if (attack < 0.5) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 1.2, 1.2, 1.2, 0.22);
					if (!(entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19605_))) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2, false, false));
					}
					if (entity.getPersistentData().m_128459_("attackCooldown") > 128) {
						entity.getPersistentData().m_128347_("attackCooldown", 0);
					}
				} else if (attack >= 0.5) {
					// The phase ends on the call that takes the counter from 108 to 109, the 20th
					// call after the choice. After the reset to 0, 88 more calls pass before the
					// next roll.
					if (entity.getPersistentData().m_128459_("attackCooldown") > 108) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 360, 0, false, false));
						entity.getPersistentData().m_128347_("attackCooldown", 0);
					}
				}
			} else {
				entity.getPersistentData().m_128347_("attackCooldown", (entity.getPersistentData().m_128459_("attackCooldown") + 1));
			}
		}
	}
}
