/*
 * Adds 33 to infinity_essence and syncs it when the capability exists. InfinitylimitProcedure caps
 * it at the next tick end, so a value of 20 becomes 53 and then 33.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class InfinityblastskillConsumeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables()).infinity_essence + 33;
			entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.infinity_essence = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
