/*
 * Gives the same answer as MossfishDisplayProcedure: true only when the entity's chosenFish player
 * variable equals "mossFish". A missing or null entity gives false, and a warning is logged only
 * when the key is absent.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class MossfishchosenProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure Mossfishchosen!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean isFishChosen = false;
		// An entity without the capability is checked against a new PlayerVariables, so its
		// default chosenFish decides the result.
		if ((((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish).equals("mossFish")) {
			isFishChosen = true;
		} else {
			isFishChosen = false;
		}
		return isFishChosen;
	}
}
