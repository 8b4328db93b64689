/*
 * Gives the source entity a one-in-five chance per call to gain 2 void essence in its
 * player-variables capability, then syncs the new value for that entity.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class GraniteheavyaxeGatherProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key mapped to null returns
		// without logging.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ElementureMod.LOGGER.warn("Failed to load dependency sourceentity for procedure GraniteheavyaxeGather!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Math.random() is uniform in [0, 1), so values below 0.2 pass on about 20% of calls.
		if (Math.random() < 0.2) {
			// Without the capability the read falls back to a fresh PlayerVariables, and the
			// ifPresent below then writes nothing.
			double _setval = ((ElementureModVariables.PlayerVariables) sourceentity
					.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).void_essence + 2.0;
			sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.void_essence = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
