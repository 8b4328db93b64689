/*
 * Returns true only when the entity's player-variables capability has chosenFish equal to
 * "ashenFish". A missing entity key logs a warning and returns false. A present-but-null entity
 * returns false silently. An entity without the capability is compared against a fresh
 * PlayerVariables instead.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class AshenfishDisplayProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure AshenfishDisplay!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean isCurrentFish = false;
		if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals(new String("ashenFish")))) {
			isCurrentFish = (true);
		} else {
			isCurrentFish = (false);
		}
		return isCurrentFish;
	}
}
