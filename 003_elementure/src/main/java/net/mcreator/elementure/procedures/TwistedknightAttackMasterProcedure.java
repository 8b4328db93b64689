/*
 * Runs one step of the knight's attack cycle on each call and keeps all progress in the entity's
 * persistent data, so each call continues where the last one left off. While the mob has a living
 * target, "attackCooldown" rises by one per call. At 80 a random pick, stored as "attackChoice",
 * either buffs the knight and restarts the count or starts one of two attacks that run on the
 * calls after 80. "orientBlast" marks an attack in progress, and "stagger" cancels that attack
 * once it passes a limit; TwistedknightDenyAttackProcedure raises "stagger" while the flag is set.
 */
package net.mcreator.elementure.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.elementure.entity.TwistedBladeEntity;
import net.mcreator.elementure.init.ElementureModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Per-tick attack state machine for the knight; all state lives in persistent data
 * ("attackCooldown", "stagger", "orientBlast", "attackChoice") so it survives between calls.
 */
public class TwistedknightAttackMasterProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double randomNumber = 0;
		double playX = 0;
		double playZ = 0;
		double playY = 0;
		// Nothing advances unless the entity is a mob whose target is set and alive, so every
		// counter holds still while there is no target.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_()) {
				// at the end of the cooldown an attack is picked at random
				if (entity.getPersistentData().m_128459_("attackCooldown") == 80) {
					// The pick is kept in persistent data so later ticks follow the same attack.
					randomNumber = Math.random();
					entity.getPersistentData().m_128347_("attackChoice", randomNumber);
					// The first two bands set the same flag, used by both attacks past 80; the
					// last third applies two effects for 360 ticks and restarts the cooldown.
					if (randomNumber < 0.33) {
						entity.getPersistentData().m_128379_("orientBlast", true);
					} else if (randomNumber < 0.66) {
						entity.getPersistentData().m_128379_("orientBlast", true);
					} else {
						// Both effects last 360 ticks at amplifier 0 and show no particles. Only
						// the second is checked later, where it raises blade damage and blast
						// power; a new pick comes about 80 calls later, so that effect can still
						// be active then.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 360, 0, false, false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 360, 0, false, false));
						// Resetting to 0 here means the shared increment below leaves the count at
						// 1, so this band goes back to counting up instead of entering the calls
						// past 80.
						entity.getPersistentData().m_128347_("attackCooldown", 0);
					}
					// For the two attack bands this moves the count from 80 to 81 on the same call
					// as the pick, so the branch below takes over on the next call.
					entity.getPersistentData().m_128347_("attackCooldown", (entity.getPersistentData().m_128459_("attackCooldown") + 1));
				} else if (entity.getPersistentData().m_128459_("attackCooldown") > 80) {
					{
						// A stored value of 0.66 or more never reaches this point, because that
						// band restarts the count at 1.
						randomNumber = entity.getPersistentData().m_128459_("attackChoice");
						// On ticks past 80 the stored pick chooses between this branch and the
						// charge-and-explode branch below.
						if (randomNumber < 0.33) {
							// enough stagger hits cancel the attack
							if (entity.getPersistentData().m_128459_("stagger") > 4) {
								// Five counts of stagger (more than 4) cancel this attack, against
								// nine for the charge attack: a burst of 45 particles, then all
								// three keys reset so the next cycle counts up from 0.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123797_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 45, 1.2, 1.2, 1.2, 0.22);
								entity.getPersistentData().m_128347_("attackCooldown", 0);
								entity.getPersistentData().m_128347_("stagger", 0);
								entity.getPersistentData().m_128379_("orientBlast", false);
							} else if (entity.getPersistentData().m_128459_("attackCooldown") < 120) {
								// Only counts 117 to 119 fire, so this attack waits from 81 and
								// then throws three blades, one per call.
								if (entity.getPersistentData().m_128459_("attackCooldown") > 116) {
									{
										// With the checked effect active, damage is 3 plus its
										// amplifier, which gives 3 for the amplifier-0 effect from
										// the pick; without the effect the blade deals 2.
										if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) {
											Entity _shootFrom = entity;
											Level projectileLevel = _shootFrom.f_19853_;
											// Blades are created only when the level is not client
											// side.
											if (!projectileLevel.m_5776_()) {
												Projectile _entityToSpawn = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
														AbstractArrow entityToSpawn = new TwistedBladeEntity((EntityType<TwistedBladeEntity>) ElementureModEntities.TWISTED_BLADE.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, entity,
														(float) (3 + (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19600_)
																? _livEnt1.m_21124_(MobEffects.f_19600_).m_19564_()
																: 0)),
														0);
												// The blade starts just below eye height and is
												// launched along the knight's look direction at
												// speed 1 with no spread.
												_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
												_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
												projectileLevel.m_7967_(_entityToSpawn);
											}
										} else {
											Entity _shootFrom = entity;
											Level projectileLevel = _shootFrom.f_19853_;
											if (!projectileLevel.m_5776_()) {
												Projectile _entityToSpawn = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
														AbstractArrow entityToSpawn = new TwistedBladeEntity((EntityType<TwistedBladeEntity>) ElementureModEntities.TWISTED_BLADE.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, entity, (float) (2), 0);
												// Same spawn point and aim as the buffed shot above.
												_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
												_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
												projectileLevel.m_7967_(_entityToSpawn);
											}
										}
									}
								}
								// Counting continues through the firing calls; the call that sees
								// 120 takes the reset branch below.
								entity.getPersistentData().m_128347_("attackCooldown", (entity.getPersistentData().m_128459_("attackCooldown") + 1));
							} else {
								// Clearing "orientBlast" makes later deny-attack calls zero
								// "stagger" instead of raising it.
								entity.getPersistentData().m_128347_("attackCooldown", 0);
								entity.getPersistentData().m_128347_("stagger", 0);
								entity.getPersistentData().m_128379_("orientBlast", false);
							}
						} else if (randomNumber < 0.66) {
							// A small burst of 3 particles on every call shows that the charge is
							// under way.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123765_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, 1.2, 1.2, 1.2, 0.22);
							if (entity.getPersistentData().m_128459_("stagger") > 8) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123797_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 45, 1.2, 1.2, 1.2, 0.22);
								entity.getPersistentData().m_128347_("attackCooldown", 0);
								entity.getPersistentData().m_128347_("stagger", 0);
								entity.getPersistentData().m_128379_("orientBlast", false);
							} else if (entity.getPersistentData().m_128459_("attackCooldown") < 172) {
								// charging: mark the nearby entities that will be hit
								{
									Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
									// Collects every entity in a box reaching 16 blocks each way
									// from the knight, nearest first by squared distance. The
									// release repeats the same search, so the blasts land on
									// whoever stands there at release, not on those marked now.
									List<Entity> _entfound = world
											.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator
													.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
											.collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (entity.m_20186_() < entityiterator.m_20186_() + 0.33 || entity.m_20186_() > entityiterator.m_20186_() - 0.33) {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 3,
														1.2, 1.2, 1.2, 0.22);
										}
									}
								}
								// The charge runs on counts 81 to 171, and the call that sees 172
								// releases.
								entity.getPersistentData().m_128347_("attackCooldown", (entity.getPersistentData().m_128459_("attackCooldown") + 1));
							} else {
								// release: explode at every nearby entity
								{
									Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
									List<Entity> _entfound = world
											.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator
													.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
											.collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (entity.m_20186_() < entityiterator.m_20186_() + 0.33 || entity.m_20186_() > entityiterator.m_20186_() - 0.33) {
											// Blast power is 1.5 plus the checked effect's
											// amplifier while that effect is active (1.5 at
											// amplifier 0), otherwise 1. NONE leaves blocks
											// intact, and the null source ties the blast to no
											// entity.
											if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_46511_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
																(float) (1.5 + (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_)
																		? _livEnt2.m_21124_(MobEffects.f_19600_).m_19564_()
																		: 0)),
																Explosion.BlockInteraction.NONE);
													}
												}
											} else {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_46511_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1,
																Explosion.BlockInteraction.NONE);
													}
												}
											}
										}
									}
								}
								// The release always ends the cycle and resets count, stagger and
								// flag together.
								entity.getPersistentData().m_128347_("attackCooldown", 0);
								entity.getPersistentData().m_128347_("stagger", 0);
								entity.getPersistentData().m_128379_("orientBlast", false);
							}
						}
					}
				} else {
					// Before an attack starts, stagger is zeroed on every call, so counts built up
					// earlier cannot carry into the next attack.
					entity.getPersistentData().m_128347_("stagger", 0);
					entity.getPersistentData().m_128347_("attackCooldown", (entity.getPersistentData().m_128459_("attackCooldown") + 1));
				}
			}
		}
	}
}
