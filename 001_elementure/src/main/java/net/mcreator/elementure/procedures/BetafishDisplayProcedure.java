/*
 * Reports whether a player's stored `chosenFish` is exactly "betaFish". Any other value, or a
 * missing entity dependency, gives false.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class BetafishDisplayProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure BetafishDisplay!");
			return false;
		}
		// If the entity lacks the player-variables capability, a fresh default object is read
		// instead of failing.
		Entity entity = (Entity) dependencies.get("entity");
		// True while the fish being reeled in is this one, which selects its HUD overlay.
		return (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("betaFish");
	}
}
