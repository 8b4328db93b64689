/*
 * Returns true only when the entity's player variables record chosenFish as "highTrahira". If the
 * entity has no such capability, a fresh PlayerVariables is used instead, so the result is
 * whatever that default chosenFish holds.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class HightrahiraDisplayProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure HightrahiraDisplay!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean correctFish = false;
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).chosenFish
						.equals("highTrahira")) {
			correctFish = true;
		} else {
			correctFish = false;
		}
		return correctFish;
	}
}
