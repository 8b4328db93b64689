/*
 * Returns true only when the entity's player-variables capability has chosenFish equal to
 * "maxTrahira"; a missing entity gives false.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class MaxtrahiraDisplayProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Returns false silently when the key maps to null, and warns only when the key is
		// missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure MaxtrahiraDisplay!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, a new PlayerVariables is compared instead, and the match is
		// case-sensitive.
		boolean isFish = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("maxTrahira");
		return isFish;
	}
}
