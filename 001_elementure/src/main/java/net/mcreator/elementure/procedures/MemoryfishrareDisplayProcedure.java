/*
 * Returns true only when chosenFish in the entity's player-variables capability equals
 * "memoryFishRare" exactly, so "memoryFish" does not match. A fresh PlayerVariables stands in when
 * the capability is absent, and a missing or null entity returns false.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class MemoryfishrareDisplayProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure MemoryfishrareDisplay!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean isFish = false;
		isFish = (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish).equals("memoryFishRare"));
		return isFish;
	}
}
