/*
 * On a successful roll, adds 4 to the attacking entity's light essence and syncs the player
 * variables so the stored value stays current.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class PumpkinswordGatherProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ElementureMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PumpkinswordGather!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The attacker gains light essence on a 30% chance per hit.
		if (Math.random() < 0.3) {
			{
				// Reads with a default PlayerVariables as fallback, then writes and syncs only if
				// the capability exists; without it the sum is discarded. Example: 20 becomes 24.
				double _setval = (sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).light_essence + 4;
				sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.light_essence = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
