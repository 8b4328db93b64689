/*
 * With a one-in-three chance per call, adds 5 to the entity's light_essence player variable and
 * syncs it.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class LightbladeGatherProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((Math.random() < 0.33)) {
			{
				// When the capability is absent, the sum is taken from a fresh default instance,
				// but ifPresent then writes nothing.
				double _setval = ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).light_essence + 5);
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.light_essence = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
