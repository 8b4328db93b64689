/*
 * Returns true exactly when the entity's chosenFish player variable equals purpleTrouish; without
 * the capability, a fresh default PlayerVariables is checked instead.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class PurpletrouishDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean isFish = false;
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("purpleTrouish")) {
			isFish = true;
		} else {
			isFish = false;
		}
		return isFish;
	}
}
