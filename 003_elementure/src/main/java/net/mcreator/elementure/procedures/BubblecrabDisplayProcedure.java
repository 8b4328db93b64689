/*
 * Returns true only when the chosenFish string in the entity's player variables equals bubbleCrab.
 * Because equals is called on the field, chosenFish must not be null.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class BubblecrabDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean isFish = false;
		if (((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("bubbleCrab")) {
			isFish = true;
		} else {
			isFish = false;
		}
		return isFish;
	}
}
