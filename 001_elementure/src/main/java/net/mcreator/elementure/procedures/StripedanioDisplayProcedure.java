/*
 * Reports whether the entity's chosenFish equals "stripedDanio", returning false when the entity
 * key is null or absent.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class StripedanioDisplayProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure StripedanioDisplay!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean isFish = false;
		// Only an exact, case-sensitive match gives true, and any other value, an empty string
		// included, gives false; entities without the capability are compared through a new
		// PlayerVariables from orElse.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("stripedDanio")) {
			isFish = true;
		} else {
			isFish = false;
		}
		return isFish;
	}
}
