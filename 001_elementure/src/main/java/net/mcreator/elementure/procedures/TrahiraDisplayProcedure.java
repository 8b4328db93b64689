/*
 * Answers whether the entity's player variables have chosenFish set to "trahira", and returns
 * false when the entity dependency is null or missing.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class TrahiraDisplayProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure TrahiraDisplay!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean isFish = false;
		// When the entity lacks the capability, a new PlayerVariables is compared instead, so the
		// answer then depends on its default chosenFish. The comparison is case-sensitive.
		isFish = (((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).chosenFish
				.equals("trahira"));
		return isFish;
	}
}
