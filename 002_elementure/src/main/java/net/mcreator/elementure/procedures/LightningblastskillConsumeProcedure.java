/*
 * Deducts 33 lightning_essence from the entity under "entity". It reads the current value, then
 * writes the difference back and syncs it with syncPlayerVariables.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class LightningblastskillConsumeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure LightningblastskillConsume!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The read goes through orElse, so without the capability the difference comes from a
		// fresh PlayerVariables and the ifPresent write below does nothing. A result under 0 is
		// raised to 0 by the player-tick clamp in LightninglimitProcedure.
		double _setval = ((ElementureModVariables.PlayerVariables) entity
				.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).lightning_essence - 33.0;
		entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			((ElementureModVariables.PlayerVariables) capability).lightning_essence = _setval;
			((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
		});
	}
}
