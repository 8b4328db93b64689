/*
 * True when the player's chosenFish is exactly "angelPip"; without the capability, a fresh
 * PlayerVariables is used as the fallback.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class AngelpipDisplayProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean displayline = false;
		displayline = (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).chosenFish).equals("angelPip"));
		return (displayline);
	}
}
