/*
 * Applies two independent random effects. With probability 0.5 it calls func_70015_d(8) on the
 * target entity. With probability 0.3 it adds 4 to the source entity's fire_essence and syncs the
 * new value. Both entities must be in the map; otherwise nothing happens.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class BlabbermouthEffectProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure BlabbermouthEffect!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ElementureMod.LOGGER.warn("Failed to load dependency sourceentity for procedure BlabbermouthEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (Math.random() < 0.5) {
			entity.func_70015_d((int) 8);
		}
		// This roll is a separate Math.random() call from the one above, so both effects happen
		// together about 15% of the time (0.5 × 0.3).
		if (Math.random() < 0.3) {
			{
				// The sum is computed from a default PlayerVariables when the capability is
				// missing. It is only written inside ifPresent, so an entity without the
				// capability keeps its value.
				double _setval = (sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).fire_essence + 4;
				sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fire_essence = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}

}
