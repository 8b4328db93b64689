/*
 * Counts calls in the entity's persistent data under "smallobleckdeathtimer" and removes the
 * entity, server side only, once the count passes 300.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.entity.Entity;

public class SmallobleckTimerProcedure {
   public static void executeProcedure(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure SmallobleckTimer!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // A missing key reads as 0.0, so the first call stores 1.0 and removal comes on the 301st
         // call. The count also grows on the client, where no removal happens.
         entity.getPersistentData().func_74780_a("smallobleckdeathtimer", entity.getPersistentData().func_74769_h("smallobleckdeathtimer") + 1.0);
         if (entity.getPersistentData().func_74769_h("smallobleckdeathtimer") > 300.0 && !entity.field_70170_p.func_201670_d()) {
            entity.func_70106_y();
         }
      }
   }
}
