/*
 * Removes a mob from the world at random when its current attack target is the given source entity
 * and that target is not a player. The removal has a 50% chance and happens on the server side
 * only.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class SmallobleckAttackexpireProcedure {
   public static void executeProcedure(Map<String, Object> dependencies) {
      // Both entity and sourceentity must be present and non-null; as elsewhere, a warning appears
      // only for an absent key.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure SmallobleckAttackexpire!");
         }

      } else if (dependencies.get("sourceentity") == null) {
         if (!dependencies.containsKey("sourceentity")) {
            ElementureMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SmallobleckAttackexpire!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         Entity sourceentity = (Entity)dependencies.get("sourceentity");
         // The conditions short-circuit left to right, so the random roll is made only once a
         // target exists. A target that is a PlayerEntity or ServerPlayerEntity always keeps the
         // mob alive.
         if ((entity instanceof MobEntity ? ((MobEntity)entity).func_70638_az() : null) != null
            && Math.random() < 0.5
            && (entity instanceof MobEntity ? ((MobEntity)entity).func_70638_az() : null) == sourceentity
            && !((entity instanceof MobEntity ? ((MobEntity)entity).func_70638_az() : null) instanceof PlayerEntity)
            && !((entity instanceof MobEntity ? ((MobEntity)entity).func_70638_az() : null) instanceof ServerPlayerEntity)
            && !entity.field_70170_p.func_201670_d()) {
            entity.func_70106_y();
         }
      }
   }
}
