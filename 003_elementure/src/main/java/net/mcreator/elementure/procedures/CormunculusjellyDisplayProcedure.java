/*
 * Returns true when the entity's chosenFish is exactly "cormunculusJelly", the same key
 * CormunculusjellyConfirmProcedure reads from an item tag. A null entity gives false.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class CormunculusjellyDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean isFish = false;
		// The comparison is case-sensitive. A missing capability compares the chosenFish of a
		// default PlayerVariables instead.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("cormunculusJelly")) {
			isFish = true;
		} else {
			isFish = false;
		}
		return isFish;
	}
}
