/*
 * Returns true only when the entity's chosenFish player variable equals "rarewinkle"; an entity
 * without the capability is checked against a default PlayerVariables, and a null entity gives
 * false.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class RarewinkleDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean rareWinkle = false;
		if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).chosenFish).equals("rarewinkle")) {
			rareWinkle = true;
		} else {
			rareWinkle = false;
		}
		return rareWinkle;
	}
}
