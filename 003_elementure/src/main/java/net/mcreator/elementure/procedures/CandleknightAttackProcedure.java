/*
 * Runs a timed attack cycle for a mob, driven by the "attackCooldown" counter in its persistent
 * data, which moves only while the mob has a living target. The counter climbs by one per call. At
 * exactly 100 a random choice is stored in "attackChoice". Past 100 that choice picks one of two
 * moves: a quick self-effect on the next call, or a fire burst after a wind-up to 121. Either move
 * sets the counter back to 0.
 */
package net.mcreator.elementure.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CandleknightAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double chance = 0;
		double positionX = 0;
		double positionZ = 0;
		double positionY = 0;
		// With no target or a dead one nothing runs, so the counter keeps its value until a living
		// target returns.
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null && (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_6084_()) {
			// The counter moves in whole steps from 0, so it lands exactly on 100 once per cycle.
			if (entity.getPersistentData().m_128459_("attackCooldown") == 100) {
				chance = Math.random();
				// The draw is stored so that every later call in this cycle takes the same branch.
				entity.getPersistentData().m_128347_("attackChoice", chance);
				// Only the fire branch applies effects at the choice point: f_19619_ for 380 ticks
				// and f_19597_ for 20 ticks.
				if (chance >= 0.5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 380, 0, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
				}
				entity.getPersistentData().m_128347_("attackCooldown", (entity.getPersistentData().m_128459_("attackCooldown") + 1));
			} else if (entity.getPersistentData().m_128459_("attackCooldown") > 100) {
				chance = entity.getPersistentData().m_128459_("attackChoice");
				// A choice below 0.5 acts on the very next call, with no wind-up; for example,
				// choice 0.3 gives counter 100, then 101, then this branch runs and the counter
				// goes to 0.
				if (chance < 0.5) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 1.2, 1.2, 1.2, 0.22);
					// The effect is added only when absent, so a running one is not restarted.
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false))) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, false));
					}
					entity.getPersistentData().m_128347_("attackCooldown", 0);
				} else if (entity.getPersistentData().m_128459_("attackCooldown") > 120) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 400, 0, false, false));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 75, 1.5, 0.02, 1.5, 0.02);
					{
						// sets every entity within 8 blocks on fire, nearest first
						Vec3 center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
						// The box is centred on the mob and reaches 8 blocks along each axis, so
						// it is a cube. The predicate accepts every entity, so the mob itself is
						// in the list; it got f_19607_ for 400 ticks just above.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(8), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
							}
						}.compareDistOf((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()))).toList();
						for (Entity entityiterator : _entfound) {
							entityiterator.m_20254_(10);
						}
					}
					entity.getPersistentData().m_128347_("attackCooldown", 0);
				} else {
					entity.getPersistentData().m_128347_("attackCooldown", (entity.getPersistentData().m_128459_("attackCooldown") + 1));
				}
			} else {
				entity.getPersistentData().m_128347_("attackCooldown", (entity.getPersistentData().m_128459_("attackCooldown") + 1));
			}
		}
	}
}
