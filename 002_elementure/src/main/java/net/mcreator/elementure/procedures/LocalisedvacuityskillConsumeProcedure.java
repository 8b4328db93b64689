/*
 * Spends 33 void_essence from the entity's player-variables capability and pushes the new value to
 * the client with syncPlayerVariables. There is no floor, so 20 becomes -13.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class LocalisedvacuityskillConsumeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure LocalisedvacuityskillConsume!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, the read falls back to a fresh PlayerVariables, but ifPresent
		// below then writes nothing.
		double void_essence = (double) (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).void_essence) - 33);
		entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.void_essence = void_essence;
			capability.syncPlayerVariables(entity);
		});
	}
}
