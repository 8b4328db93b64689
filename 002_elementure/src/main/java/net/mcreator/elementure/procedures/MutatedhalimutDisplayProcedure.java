/*
 * Returns true only when the entity's chosenFish player variable equals "mutatedHalimut". A
 * missing or null entity gives false, and a warning is logged only when the key is absent from the
 * map.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class MutatedhalimutDisplayProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure MutatedhalimutDisplay!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean isMHalimut = false;
		// If the capability is missing, the check falls back to a freshly constructed
		// PlayerVariables and its default chosenFish.
		if ((((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish).equals("mutatedHalimut")) {
			isMHalimut = true;
		} else {
			isMHalimut = false;
		}
		return isMHalimut;
	}
}
