/*
 * Returns true only when the entity's chosenFish is "twistedFish", and false when the entity is
 * missing.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class TwistedfishDisplayProcedure {
   public static boolean executeProcedure(Map<String, Object> dependencies) {
      // A missing key logs a warning, while a key that maps to null returns false without a
      // message.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure TwistedfishDisplay!");
         }

         return false;
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         boolean procedureResult = false;
         // An entity without the capability is checked against a freshly built PlayerVariables.
         procedureResult = ((ElementureModVariables.PlayerVariables)entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("twistedFish");
         return procedureResult;
      }
   }
}
