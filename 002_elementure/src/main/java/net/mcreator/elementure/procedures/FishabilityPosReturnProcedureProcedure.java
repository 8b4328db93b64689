/*
 * Returns the entity's fishAbilityTimer clamped to the range 0 to 150, or 0 when the entity
 * dependency is absent.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class FishabilityPosReturnProcedureProcedure {
	public static double executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure FishabilityPosReturnProcedure!");
			return 0;
		}
		// Clamping works like this: -5 gives 0, 80 stays 80 and 200 gives 150. A missing
		// capability reads the timer of a default PlayerVariables.
		Entity entity = (Entity) dependencies.get("entity");
		// The fish's ability marker rises with fishAbilityTimer and stays inside the bar.
		return Math.max(0, Math.min(150, (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).fishAbilityTimer));
	}
}
