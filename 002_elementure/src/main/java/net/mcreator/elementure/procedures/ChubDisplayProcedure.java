/*
 * Reports whether the entity's player-variables capability has chosenFish equal to "chub", using a
 * fresh PlayerVariables when the capability is absent; a missing or null entity gives false.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class ChubDisplayProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure ChubDisplay!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean isMHalimut = false;
		// The match uses equals, so it is exact and case-sensitive.
		if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish).equals("chub")) {
			isMHalimut = true;
		} else {
			isMHalimut = false;
		}
		return isMHalimut;
	}
}
