/*
 * On a 25% roll, adds 4 to the source entity's lightning essence and syncs the change.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class LignitespearGatherProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ElementureMod.LOGGER.warn("Failed to load dependency sourceentity for procedure LignitespearGather!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (Math.random() < 0.25) {
			{
				// The sum is computed from a fallback default if the capability is missing, but
				// the assignment and sync happen only inside ifPresent, so nothing changes for
				// entities without it.
				double _setval = ((sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables()).lightning_essence) + 4);
				sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ElementureModVariables.PlayerVariables) capability).lightning_essence = _setval;
					((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
