/*
 * Subtracts 33 from the entity's time_NE_essence and calls syncPlayerVariables. For example, 50
 * becomes 17.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class VamitechannelerConsumeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Takes 33 time_NE_essence; the item checks the amount before it calls this.
		{
			// Without the capability a default instance is read, but ifPresent skips the write, so
			// nothing changes.
			double _setval = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).time_NE_essence - 33;
			entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.time_NE_essence = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
