/*
 * With a 20% chance per call, adds 3 to the player's force_essence and syncs it, so 10 becomes 13.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class UltibreakerbladeGatherProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.2) {
			{
				// Without the capability, the read falls back to a fresh default and ifPresent
				// writes nothing, so nothing changes.
				final double _setval = ((ElementureModVariables.PlayerVariables) sourceentity
						.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).force_essence
						+ 3;
				sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.force_essence = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
