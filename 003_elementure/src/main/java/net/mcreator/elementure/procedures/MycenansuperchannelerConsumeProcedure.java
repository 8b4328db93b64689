/*
 * Subtracts 40 earth_essence from an entity's player variables and syncs them, and ignores a null
 * entity.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class MycenansuperchannelerConsumeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).earth_essence) - 40;
			// The new value is stored and synced only inside ifPresent, so an entity without the
			// capability is left unchanged; for example, 55 becomes 15.
			entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.earth_essence = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
