/*
 * Deducts 33 from the entity's void_essence player variable and syncs the new value; a null entity
 * changes nothing.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class LocalisedvacuityskillConsumeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The value is read from the capability, or from a fresh PlayerVariables when it is
			// absent, but it is written back only if the capability is present. No floor is
			// applied, so 20 becomes -13.
			final double _setval = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).void_essence - 33;
			entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.void_essence = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
