/*
 * Takes 33 void essence from the entity, the same amount DustfluxchannelerCanUseProcedure
 * requires, and syncs the capability.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class DustfluxchannelerConsumeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure DustfluxchannelerConsume!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// One use spends 33 void essence.
		{
			// With 40 essence the result is 7, and nothing clamps it below zero. A missing
			// capability yields a default-based value that is never stored.
			double _setval = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).void_essence - 33;
			entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.void_essence = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
