/*
 * Reports whether the entity's player-variables capability has chosenFish equal to "blabberMouth".
 * A missing or null entity gives false, and a warning is logged only when the key is absent from
 * the map altogether.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class BlabbermouthDisplayProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure BlabbermouthDisplay!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean result = false;
		result = false;
		// If the entity has no such capability, a new PlayerVariables is read instead, so the
		// answer then depends on that object's default chosenFish.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).chosenFish
				.equals("blabberMouth")) {
			result = true;
		} else {
			result = false;
		}
		return result;
	}

}
