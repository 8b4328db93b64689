/*
 * Drives a two-way attack for a mob from a tick counter kept in its persistent data. When the
 * counter reaches 100 a random choice is stored. A choice below 0.5 resolves on the next call with
 * particles and a 100-tick effect. A choice of 0.5 or more first gets two effects, then waits
 * until the counter passes 120 before applying a 400-tick effect and calling func_70015_d(10) on
 * every entity within 8 blocks. Both outcomes reset the counter to 0, so calls must come
 * repeatedly, once per tick, for it to advance.
 */
package net.mcreator.elementure.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class CandleknightAttackProcedure {

	/**
	 * Requires entity and world; a missing key logs a warning, a null value returns quietly.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure CandleknightAttack!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure CandleknightAttack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double attack = 0;
		double X = 0;
		double Z = 0;
		double Y = 0;
		// The counter only moves while the entity is a MobEntity whose target is non-null and
		// alive; otherwise it stays where it is.
		if (((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)) != null) == true) {
			if ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_70089_S()) == true) {
				// A key never written reads as 0, so a fresh mob reaches the choice after 100
				// calls.
				if (entity.getPersistentData().func_74769_h("attackCooldown") == 100) {
					attack = Math.random();
					// remember the chosen attack for the following ticks
					entity.getPersistentData().func_74780_a("attackChoice", attack);
					// About half of all choices take this branch; the effects last 380 and 20
					// ticks at amplifier 0 with both flags false.
					if (attack >= 0.5) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 380, (int) 0, (false), (false)));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 20, (int) 0, (false), (false)));
					}
					{
						Entity _ent = entity;
						// Moving the counter to 101 sends every later call into the branch below
						// instead of choosing again.
						_ent.getPersistentData().func_74780_a("attackCooldown", (_ent.getPersistentData().func_74769_h("attackCooldown") + 1));
					}
				} else if (entity.getPersistentData().func_74769_h("attackCooldown") > 100) {
					attack = entity.getPersistentData().func_74769_h("attackChoice");
					// The stored choice is reread because attack is a local that starts at 0 on
					// every call.
					if (attack < 0.5) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, entity.func_226277_ct_(), (entity.func_226278_cu_()), entity.func_226281_cx_(), 5, 1.2, 1.2, 1.2, 0.22);
						// The 100-tick effect is added only when no instance of it is active, so
						// one already running keeps its remaining time.
						if ((!new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_76428_l)
											return true;
									}
								}
								return false;
							}
						}.check(entity)) == true) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 100, (int) 0, (false), (false)));
						}
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("attackCooldown", 0);
						}
					} else if (entity.getPersistentData().func_74769_h("attackCooldown") > 120) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 400, (int) 0, (false), (false)));
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, entity.func_226277_ct_(), (entity.func_226278_cu_()), entity.func_226281_cx_(), 75, 1.5, 0.02, 1.5, 0.02);
						{
							// The box spans 8 blocks each way, a 16-block cube centred on the mob,
							// so the mob itself is inside it. The list is sorted nearest first by
							// squared distance.
							List<Entity> _entfound = world
									.func_175647_a(Entity.class,
											new AxisAlignedBB(entity.func_226277_ct_() - (8), entity.func_226278_cu_() - (8), entity.func_226281_cx_() - (8), entity.func_226277_ct_() + (8),
													entity.func_226278_cu_() + (8), entity.func_226281_cx_() + (8)), null)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Entity _entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// Each entity found, the mob included, receives the same call with
								// 10.
								entityiterator.func_70015_d((int) 10);
							}
						}
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("attackCooldown", 0);
						}
					} else {
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("attackCooldown", (_ent.getPersistentData().func_74769_h("attackCooldown") + 1));
					}
				} else {
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("attackCooldown", (_ent.getPersistentData().func_74769_h("attackCooldown") + 1));
					}
				}
			}
		}
	}
}
