/*
 * Drives the entity's attack cycle through an "attackCooldown" counter and a stored "attackChoice"
 * in its persistent data. It acts only while func_70638_az returns a non-null entity for which
 * func_70089_S is true. The counter climbs by 1 per call up to 88, where a random choice is drawn
 * and saved. Each later call reloads that choice and follows one of two branches until the counter
 * resets to 0.
 */
package net.mcreator.elementure.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class CruelknightAttackProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure CruelknightAttack!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure CruelknightAttack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double playX = 0;
		double playZ = 0;
		double playY = 0;
		double attackChoice = 0;
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) != null && (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70089_S()) {
			// Exact equality works because the counter only moves by 1 from 0, so it passes
			// through 88 once per cycle.
			if (entity.getPersistentData().func_74769_h("attackCooldown") == 88) {
				attackChoice = Math.random();
				// The choice is stored because the local variable starts at 0 on every call.
				entity.getPersistentData().func_74780_a("attackChoice", attackChoice);
				if (attackChoice >= 0.5) {
					// Both effects are created with the two boolean flags false; the first lasts
					// 380 ticks and the second 20.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 380, (int) 0, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 20, (int) 0, (false), (false)));
				}
				entity.getPersistentData().func_74780_a("attackCooldown", (entity.getPersistentData().func_74769_h("attackCooldown") + 1));
			} else if (entity.getPersistentData().func_74769_h("attackCooldown") > 88) {
				attackChoice = entity.getPersistentData().func_74769_h("attackChoice");
				entity.getPersistentData().func_74780_a("attackCooldown", (entity.getPersistentData().func_74769_h("attackCooldown") + 1));
				if (attackChoice < 0.5) {
					// For a choice below 0.5, every call shows particles and keeps effect
					// field_76428_l (100 ticks, amplifier 2) applied. The counter is already
					// incremented, so a pre-call value of 128 becomes 129 and resets, giving 40
					// calls in this branch (pre-call 89 through 128).
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 5, 1.2, 1.2, 1.2, 0.22);
					}
					// The anonymous check returns true if any active effect is field_76428_l, so a
					// running instance is left alone rather than restarted.
					if (!(new Object() {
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
					}.check(entity))) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 100, (int) 2, (false), (false)));
					}
					if (entity.getPersistentData().func_74769_h("attackCooldown") > 128) {
						entity.getPersistentData().func_74780_a("attackCooldown", 0);
					}
				} else if (attackChoice >= 0.5 && entity.getPersistentData().func_74769_h("attackCooldown") > 108) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 360, (int) 0, (false), (false)));
					entity.getPersistentData().func_74780_a("attackCooldown", 0);
				}
			} else {
				entity.getPersistentData().func_74780_a("attackCooldown", (entity.getPersistentData().func_74769_h("attackCooldown") + 1));
			}
		}
	}
}
