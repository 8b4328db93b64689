/*
 * Reports whether the entity's stored player variables name "greenDemon" as the chosen fish, and
 * returns false when no entity is supplied.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class GreendemonDisplayProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and a null value returns quietly; both give false.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure GreendemonDisplay!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean isCurrentFish = false;
		// Without the capability a fresh PlayerVariables is used, so the answer then depends on
		// its default chosenFish; the match is case-sensitive, so "greendemon" gives false.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("greenDemon")) {
			{
				isCurrentFish = true;
			}

		} else {
			isCurrentFish = false;
		}
		return isCurrentFish;
	}

}
