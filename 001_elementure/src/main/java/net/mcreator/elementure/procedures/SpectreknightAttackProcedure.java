/*
 * Runs a two-phase attack cycle for a mob using an "attackCooldown" counter in its persistent
 * data, advanced once per call while the mob has a living attack target. At exactly 88 a random
 * roll either applies two 160-tick potion effects and restarts the count, or lets it run past 88.
 * Past 88 comes a phase that emits particles and fires TwistedBladeItem projectiles before
 * resetting.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.item.TwistedBladeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class SpectreknightAttackProcedure {
   public static void executeProcedure(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure SpectreknightAttack!");
         }

      } else if (dependencies.get("world") == null) {
         if (!dependencies.containsKey("world")) {
            ElementureMod.LOGGER.warn("Failed to load dependency world for procedure SpectreknightAttack!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         IWorld world = (IWorld)dependencies.get("world");
         // attackChoice starts at 0.0 on every call, so a roll only exists within the call that
         // reaches 88.
         double attackChoice = 0.0;
         double playX = 0.0;
         double playZ = 0.0;
         double playY = 0.0;
         // Without a living attack target the counter stays where it is.
         if ((entity instanceof MobEntity ? ((MobEntity)entity).func_70638_az() : null) != null
            && (entity instanceof MobEntity ? ((MobEntity)entity).func_70638_az() : null).func_70089_S()) {
            // Exact equality holds reliably because the counter only moves in whole steps of 1.0
            // or is set back to 0.0.
            if (entity.getPersistentData().func_74769_h("attackCooldown") == 88.0) {
               attackChoice = Math.random();
               // With a roll of 0.7, both effects apply and the counter drops to 0; the increment
               // below then makes it 1, restarting the 88-call wait. With a roll of 0.3, only the
               // increment runs, giving 89 and entering the branch below on the next call.
               if (attackChoice >= 0.5) {
                  if (entity instanceof LivingEntity) {
                     ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 160, 0, false, false));
                  }

                  if (entity instanceof LivingEntity) {
                     ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 160, 0, false, false));
                  }

                  entity.getPersistentData().func_74780_a("attackCooldown", 0.0);
               }

               entity.getPersistentData().func_74780_a("attackCooldown", entity.getPersistentData().func_74769_h("attackCooldown") + 1.0);
            } else if (entity.getPersistentData().func_74769_h("attackCooldown") > 88.0) {
               // attackChoice is still 0.0 in this branch, so this test always passes here.
               if (attackChoice < 0.5) {
                  if (world instanceof ServerWorld) {
                     ((ServerWorld)world)
                        .func_195598_a(ParticleTypes.field_197601_L, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 5, 1.2, 1.2, 1.2, 0.22);
                  }

                  // Past 103.0 the timer resets, so the cycle runs 89 to 104 with particles each
                  // call; on 101 to 103, the last three calls before the reset, a blade is shot.
                  if (entity.getPersistentData().func_74769_h("attackCooldown") > 103.0) {
                     entity.getPersistentData().func_74780_a("attackCooldown", 0.0);
                  } else if (entity.getPersistentData().func_74769_h("attackCooldown") > 100.0 && entity instanceof LivingEntity) {
                     Entity _ent = entity;
                     if (!_ent.field_70170_p.func_201670_d()) {
                        // The blade is spawned only on the server, with the mob as the shooter.
                        TwistedBladeItem.shoot(_ent.field_70170_p, (LivingEntity)entity, new Random(), 0.5F, 3.0, 0);
                     }
                  }
               }
               // This increment also follows the reset above, so the call after 104 leaves the
               // counter at 1, not 0.
               entity.getPersistentData().func_74780_a("attackCooldown", entity.getPersistentData().func_74769_h("attackCooldown") + 1.0);
            } else {
               // Below 88 the counter just climbs; on a fresh entity the missing key reads as 0.0.
               entity.getPersistentData().func_74780_a("attackCooldown", entity.getPersistentData().func_74769_h("attackCooldown") + 1.0);
            }
         }
      }
   }
}
