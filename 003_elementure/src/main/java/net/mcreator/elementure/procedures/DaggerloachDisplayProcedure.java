/*
 * Reports whether the entity's player variables have "daggerLoach" as chosenFish. Without the
 * capability, a freshly built PlayerVariables is compared instead, and a null entity gives false.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class DaggerloachDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean isFish = false;
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("daggerLoach")) {
			isFish = true;
		} else {
			isFish = false;
		}
		return isFish;
	}
}
