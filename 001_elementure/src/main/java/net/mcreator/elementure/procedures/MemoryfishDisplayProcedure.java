/*
 * Returns true only when the entity's player-variables capability has chosenFish equal to
 * "memoryFish", using a fresh PlayerVariables when the capability is absent. A missing or null
 * entity gives false, with a warning logged only when the key is absent.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class MemoryfishDisplayProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure MemoryfishDisplay!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean isFish = false;
		isFish = (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish).equals("memoryFish"));
		return isFish;
	}
}
