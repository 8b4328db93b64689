/*
 * On a successful roll, adds 4 to the attacking entity's earth essence and syncs the player
 * variables so they stay current.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class NoobiumaxeGatherProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ElementureMod.LOGGER.warn("Failed to load dependency sourceentity for procedure NoobiumaxeGather!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The attacker gains earth essence on a 20% chance per hit.
		if (Math.random() < 0.2) {
			{
				// Reads with a default PlayerVariables as fallback, then writes and syncs only if
				// the capability exists; without it the sum is discarded. Example: 0 becomes 4.
				double _setval = (sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).earth_essence + 4;
				sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.earth_essence = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
