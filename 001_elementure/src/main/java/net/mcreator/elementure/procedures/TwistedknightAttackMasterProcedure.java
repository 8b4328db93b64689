/*
 * Runs a mob's three-move attack cycle one step per call, keeping its state between calls in the
 * entity's persistent data: attackCooldown, stagger, attackChoice and the orientBlast flag. While
 * the mob has a live target, attackCooldown counts up by one per call. At 80, a random
 * attackChoice picks a blade volley fired through TwistedBladeItem.shoot, a marked area blast, or
 * two 360-tick effects that restart the count. The two attacks run over later calls until a time
 * limit is reached or stagger passes a threshold, and then all three state values are reset
 * together. A missing entity or world only logs a warning.
 */
package net.mcreator.elementure.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.item.TwistedBladeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class TwistedknightAttackMasterProcedure {
   /**
    * Each call moves the cycle forward by at most one step, so all timings are counted in calls.
    * Starting from a count of 0, the first roll happens on the 81st call that has a target.
    */
   public static void executeProcedure(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure TwistedknightAttackMaster!");
         }

      } else if (dependencies.get("world") == null) {
         if (!dependencies.containsKey("world")) {
            ElementureMod.LOGGER.warn("Failed to load dependency world for procedure TwistedknightAttackMaster!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         IWorld world = (IWorld)dependencies.get("world");
         // attackChoice is rolled on the tick where the cooldown equals 80 and kept in the
         // entity's persistent data, so later ticks run the attack that was chosen.
         double attackChoice = entity.getPersistentData().func_74769_h("attackChoice");
         double playX = 0.0D;
         double playZ = 0.0D;
         double playY = 0.0D;
         // Without a target that passes the liveness check, nothing is read or written, so
         // attackCooldown and stagger keep their values until a target returns.
         if ((entity instanceof MobEntity ? ((MobEntity)entity).func_70638_az() : null) != null && (entity instanceof MobEntity ? ((MobEntity)entity).func_70638_az() : null).func_70089_S()) {
            // Exact equality works here because this method only changes the counter by adding 1
            // or setting it to 0.
            if (entity.getPersistentData().func_74769_h("attackCooldown") == 80.0D) {
               attackChoice = Math.random();
               entity.getPersistentData().func_74780_a("attackChoice", attackChoice);
               // The roll splits roughly into thirds: below 0.33 is the volley, 0.33 up to 0.66 is
               // the blast, and the rest is the buff. Both attacks set orientBlast, which is
               // cleared again whenever an attack ends.
               if (attackChoice < 0.33D) {
                  entity.getPersistentData().func_74757_a("orientBlast", true);
               } else if (attackChoice < 0.66D) {
                  entity.getPersistentData().func_74757_a("orientBlast", true);
               } else {
                  // The buff choice has no timed phase. It applies two effects for 360 ticks at
                  // amplifier 0 and sets the counter to 0, so the next roll comes 80 calls later.
                  if (entity instanceof LivingEntity) {
                     ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 360, 0, false, false));
                  }

                  if (entity instanceof LivingEntity) {
                     ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 360, 0, false, false));
                  }

                  entity.getPersistentData().func_74780_a("attackCooldown", 0.0D);
               }

               // This runs for every choice. An attack moves the counter to 81 and enters the
               // branch below on the next call, while the buff choice ends at 1 because of the
               // reset just above.
               entity.getPersistentData().func_74780_a("attackCooldown", entity.getPersistentData().func_74769_h("attackCooldown") + 1.0D);
            } else if (entity.getPersistentData().func_74769_h("attackCooldown") > 80.0D) {
               if (attackChoice < 0.33D) {
                  // Stagger is cleared on every counting call before the roll, so only increases
                  // made during this attack count. More than 4 cancels the volley with a
                  // 45-particle burst and a full reset.
                  if (entity.getPersistentData().func_74769_h("stagger") > 4.0D) {
                     if (world instanceof ServerWorld) {
                        ((ServerWorld)world).func_195598_a(ParticleTypes.field_197614_g, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 45, 1.2D, 1.2D, 1.2D, 0.22D);
                     }

                     entity.getPersistentData().func_74780_a("attackCooldown", 0.0D);
                     entity.getPersistentData().func_74780_a("stagger", 0.0D);
                     entity.getPersistentData().func_74757_a("orientBlast", false);
                  } else if (entity.getPersistentData().func_74769_h("attackCooldown") < 120.0D) {
                     // Shots fire only at counts 117, 118 and 119, giving three shots before the
                     // count reaches 120 and the else below ends the attack.
                     if (entity.getPersistentData().func_74769_h("attackCooldown") > 116.0D) {
                        // This check scans the mob's active effects for the same effect the buff
                        // choice adds, so a recent buff strengthens the volley.
                        if ((new Object() {
                           boolean check(Entity _entity) {
                              if (_entity instanceof LivingEntity) {
                                 Collection<EffectInstance> effects = ((LivingEntity)_entity).func_70651_bq();
                                 Iterator iterator = effects.iterator();

                                 while(iterator.hasNext()) {
                                    EffectInstance effect = (EffectInstance)iterator.next();
                                    if (effect.func_188419_a() == Effects.field_76420_g) {
                                       return true;
                                    }
                                 }
                              }

                              return false;
                           }
                        }).check(entity)) {
                           if (entity instanceof LivingEntity) {
                              Entity _ent = entity;
                              // Shots are made only when the mob's own world is not client-side.
                              if (!_ent.field_70170_p.func_201670_d()) {
                                 // The fifth argument is 3 plus that effect's amplifier; for
                                 // example, amplifier 1 gives 4.0. The inner check returns 0 if
                                 // the effect has gone.
                                 TwistedBladeItem.shoot(_ent.field_70170_p, (LivingEntity)entity, new Random(), 1.0F, (float)(3 + (new Object() {
                                    int check(Entity _entity) {
                                       if (_entity instanceof LivingEntity) {
                                          Collection<EffectInstance> effects = ((LivingEntity)_entity).func_70651_bq();
                                          Iterator iterator = effects.iterator();

                                          while(iterator.hasNext()) {
                                             EffectInstance effect = (EffectInstance)iterator.next();
                                             if (effect.func_188419_a() == Effects.field_76420_g) {
                                                return effect.func_76458_c();
                                             }
                                          }
                                       }

                                       return 0;
                                    }
                                 }).check(entity)), 0);
                              }
                           }
                        } else if (entity instanceof LivingEntity) {
                           Entity _ent = entity;
                           if (!_ent.field_70170_p.func_201670_d()) {
                              TwistedBladeItem.shoot(_ent.field_70170_p, (LivingEntity)entity, new Random(), 1.0F, 2.0D, 0);
                           }
                        }
                     }

                     entity.getPersistentData().func_74780_a("attackCooldown", entity.getPersistentData().func_74769_h("attackCooldown") + 1.0D);
                  } else {
                     entity.getPersistentData().func_74780_a("attackCooldown", 0.0D);
                     entity.getPersistentData().func_74780_a("stagger", 0.0D);
                     entity.getPersistentData().func_74757_a("orientBlast", false);
                  }
               } else if (attackChoice < 0.66D) {
                  // Every call in the blast phase spawns 3 particles at the mob, before the
                  // stagger check.
                  if (world instanceof ServerWorld) {
                     ((ServerWorld)world).func_195598_a(ParticleTypes.field_203219_V, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 3, 1.2D, 1.2D, 1.2D, 0.22D);
                  }

                  // The blast tolerates more stagger than the volley: it is cancelled the same
                  // way, but only above 8.
                  if (entity.getPersistentData().func_74769_h("stagger") > 8.0D) {
                     if (world instanceof ServerWorld) {
                        ((ServerWorld)world).func_195598_a(ParticleTypes.field_197614_g, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 45, 1.2D, 1.2D, 1.2D, 0.22D);
                     }

                     entity.getPersistentData().func_74780_a("attackCooldown", 0.0D);
                     entity.getPersistentData().func_74780_a("stagger", 0.0D);
                     entity.getPersistentData().func_74757_a("orientBlast", false);
                  } else {
                     List _entfound;
                     Iterator foundIterator;
                     Entity entityiterator;
                     // Counts 81 to 171 form the marking phase, which lasts 91 calls. The blast
                     // fires on the call where the count is 172.
                     if (entity.getPersistentData().func_74769_h("attackCooldown") < 172.0D) {
                        // Collects every entity that meets a cube reaching 16 blocks each way from
                        // the mob, including the mob itself, ordered by squared distance from it
                        // with the nearest first.
                        _entfound = (List)world.func_175647_a(Entity.class, new AxisAlignedBB(entity.func_226277_ct_() - 16.0D, entity.func_226278_cu_() - 16.0D, entity.func_226281_cx_() - 16.0D, entity.func_226277_ct_() + 16.0D, entity.func_226278_cu_() + 16.0D, entity.func_226281_cx_() + 16.0D), (java.util.function.Predicate)null).stream().sorted(new Object() {
                           Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                              return Comparator.comparing((_entcnd) -> {
                                 return _entcnd.func_70092_e(_x, _y, _z);
                              });
                           }
                        }.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
                        foundIterator = _entfound.iterator();

                        while(foundIterator.hasNext()) {
                           // Each collected entity is marked with 3 particles at its own position
                           // on every call of this phase.
                           entityiterator = (Entity)foundIterator.next();
                           if ((entity.func_226278_cu_() < entityiterator.func_226278_cu_() + 0.33D || entity.func_226278_cu_() > entityiterator.func_226278_cu_() - 0.33D) && world instanceof ServerWorld) {
                              ((ServerWorld)world).func_195598_a(ParticleTypes.field_203219_V, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 3, 1.2D, 1.2D, 1.2D, 0.22D);
                           }
                        }

                        entity.getPersistentData().func_74780_a("attackCooldown", entity.getPersistentData().func_74769_h("attackCooldown") + 1.0D);
                     } else {
                        // The same gather runs again at blast time, so the explosions land where
                        // the entities are now rather than where they were first marked.
                        _entfound = (List)world.func_175647_a(Entity.class, new AxisAlignedBB(entity.func_226277_ct_() - 16.0D, entity.func_226278_cu_() - 16.0D, entity.func_226281_cx_() - 16.0D, entity.func_226277_ct_() + 16.0D, entity.func_226278_cu_() + 16.0D, entity.func_226281_cx_() + 16.0D), (java.util.function.Predicate)null).stream().sorted(new Object() {
                           Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                              return Comparator.comparing((_entcnd) -> {
                                 return _entcnd.func_70092_e(_x, _y, _z);
                              });
                           }
                        }.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
                        foundIterator = _entfound.iterator();

                        while(foundIterator.hasNext()) {
                           entityiterator = (Entity)foundIterator.next();
                           if (entity.func_226278_cu_() < entityiterator.func_226278_cu_() + 0.33D || entity.func_226278_cu_() > entityiterator.func_226278_cu_() - 0.33D) {
                              if ((new Object() {
                                 boolean check(Entity _entity) {
                                    if (_entity instanceof LivingEntity) {
                                       Collection<EffectInstance> effects = ((LivingEntity)_entity).func_70651_bq();
                                       Iterator iterator = effects.iterator();

                                       while(iterator.hasNext()) {
                                          EffectInstance effect = (EffectInstance)iterator.next();
                                          if (effect.func_188419_a() == Effects.field_76420_g) {
                                             return true;
                                          }
                                       }
                                    }

                                    return false;
                                 }
                              }).check(entity)) {
                                 // Explosions happen only server-side, with no source entity and
                                 // Explosion.Mode.NONE. Coordinates are cast to int, which
                                 // truncates toward zero; for example, x = -3.7 becomes -3.
                                 if (world instanceof World && !((World)world).field_72995_K) {
                                    ((World)world).func_217385_a((Entity)null, (int)entityiterator.func_226277_ct_(), (int)entityiterator.func_226278_cu_(), (int)entityiterator.func_226281_cx_(), (float)(1.5D + (double)(new Object() {
                                       int check(Entity _entity) {
                                          if (_entity instanceof LivingEntity) {
                                             Collection<EffectInstance> effects = ((LivingEntity)_entity).func_70651_bq();
                                             Iterator iterator = effects.iterator();

                                             while(iterator.hasNext()) {
                                                EffectInstance effect = (EffectInstance)iterator.next();
                                                if (effect.func_188419_a() == Effects.field_76420_g) {
                                                   return effect.func_76458_c();
                                                }
                                             }
                                          }

                                          return 0;
                                       }
                                    }).check(entity)), Explosion.Mode.NONE);
                                 }
                              } else if (world instanceof World && !((World)world).field_72995_K) {
                                 ((World)world).func_217385_a((Entity)null, (int)entityiterator.func_226277_ct_(), (int)entityiterator.func_226278_cu_(), (int)entityiterator.func_226281_cx_(), 1.0F, Explosion.Mode.NONE);
                              }
                           }
                        }

                        // The reset comes after the loop, so a single call both blasts every
                        // entity and ends the attack.
                        entity.getPersistentData().func_74780_a("attackCooldown", 0.0D);
                        entity.getPersistentData().func_74780_a("stagger", 0.0D);
                        entity.getPersistentData().func_74757_a("orientBlast", false);
                     }
                  }
               }
            } else {
               // During the counting phase stagger is cleared on each call, so none of it carries
               // into the next attack.
               entity.getPersistentData().func_74780_a("stagger", 0.0D);
               entity.getPersistentData().func_74780_a("attackCooldown", entity.getPersistentData().func_74769_h("attackCooldown") + 1.0D);
            }
         }

      }
   }
}
