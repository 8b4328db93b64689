/*
 * Returns true only when the entity's player-variables capability has chosenFish equal to
 * "nanoShrimps". An entity without the capability is checked against a new PlayerVariables.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class NanoshrimpDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean isFish = false;
		// This string must match the one stored when the choice is made, letter for letter and in
		// the same case.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("nanoShrimps")) {
			isFish = true;
		} else {
			isFish = false;
		}
		return isFish;
	}
}
