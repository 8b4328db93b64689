/*
 * Reports whether the entity's chosenFish is "delaconcorde", reading the player-variables
 * capability and falling back to a fresh PlayerVariables when the entity lacks it.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class DelaconcordeDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean isFish = false;
		isFish = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("delaconcorde");
		return isFish;
	}
}
