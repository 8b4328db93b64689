/*
 * On a 40% roll, adds 4 to the source entity's soul essence in the player-variables capability and
 * syncs it.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class CalmingbladeGatherProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Math.random() returns a value in [0, 1), so values below 0.4 pass, about two calls in
		// five.
		if (Math.random() < 0.4) {
			{
				double _setval = ((ElementureModVariables.PlayerVariables) sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).soul_essence + 4;
				// If the capability is absent, the sum computed from the fallback PlayerVariables
				// is simply dropped.
				sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.soul_essence = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
