/*
 * Takes 33 lightning_essence from the "entity" dependency when called. It reads the current value
 * first, then writes and syncs the difference in one ifPresent block.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class LignitechannelerConsumeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure LignitechannelerConsume!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the capability is missing, the difference is computed from a fresh PlayerVariables
		// and never stored. Example: 40 becomes 7, and 20 becomes -13 until the player-tick clamp
		// in LightninglimitProcedure sets it to 0.
		double _setval = ((ElementureModVariables.PlayerVariables) entity
				.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).lightning_essence - 33.0;
		entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			((ElementureModVariables.PlayerVariables) capability).lightning_essence = _setval;
			((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
		});
	}
}
