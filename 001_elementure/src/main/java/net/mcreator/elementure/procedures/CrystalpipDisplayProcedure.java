/*
 * Answers whether the entity's player variables hold chosenFish equal to "crystalPip", returning
 * false when the entity dependency is null or absent.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class CrystalpipDisplayProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key is logged. A key that is present but mapped to null returns false
		// quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure CrystalpipDisplay!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean _result = false;
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("crystalPip")) {
			_result = true;
		} else {
			_result = false;
		}
		return _result;
	}
}
