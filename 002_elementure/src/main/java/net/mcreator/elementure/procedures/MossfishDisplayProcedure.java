/*
 * Returns true only when the entity's chosenFish player variable equals "mossFish". A missing or
 * null entity gives false, and a warning is logged only when the key is absent.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class MossfishDisplayProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure MossfishDisplay!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean isMossFish = false;
		// Without the capability, a new PlayerVariables is used, so the answer then depends on
		// that object's default chosenFish.
		if ((((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish).equals("mossFish")) {
			isMossFish = true;
		} else {
			isMossFish = false;
		}
		return isMossFish;
	}
}
