/*
 * Adds 5 to the attacker's dark essence on a random 33% of calls and syncs the new value.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class DarkbladeGatherProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ElementureMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DarkbladeGather!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The attacker gains dark essence on a 33% chance per hit.
		if (Math.random() < 0.33) {
			{
				// Reads with default variables when the capability is absent but writes only when
				// it is present. Example: 10 becomes 15.
				double _setval = (sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).dark_essence + 5;
				sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dark_essence = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
