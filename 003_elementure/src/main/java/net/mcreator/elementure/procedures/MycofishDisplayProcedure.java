/*
 * Returns true only when the entity's player-variables capability has chosenFish equal to
 * "mycoFish". An entity without the capability is checked against a freshly built PlayerVariables
 * instead.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class MycofishDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean isMycoFish = false;
		// equals is case-sensitive, so "mycofish" would not match.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("mycoFish")) {
			isMycoFish = true;
		} else {
			isMycoFish = false;
		}
		return isMycoFish;
	}
}
