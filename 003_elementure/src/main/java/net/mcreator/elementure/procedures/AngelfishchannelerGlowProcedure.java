/*
 * Reports whether the entity's player variables hold a light_essence of at least 33, falling back
 * to a fresh PlayerVariables without the capability.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class AngelfishchannelerGlowProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).light_essence >= 33);
	}
}
