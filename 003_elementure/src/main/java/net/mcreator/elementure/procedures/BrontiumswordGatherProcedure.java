/*
 * On a 20% roll, adds 3 to the source entity's time essence in the player-variables capability and
 * syncs it.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class BrontiumswordGatherProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Math.random() returns a value in [0, 1), so values below 0.2 pass, about one call in
		// five.
		if (Math.random() < 0.2) {
			{
				double _setval = ((ElementureModVariables.PlayerVariables) sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).time_NE_essence + 3;
				// If the capability is absent, the sum computed from the fallback PlayerVariables
				// is simply dropped.
				sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.time_NE_essence = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
