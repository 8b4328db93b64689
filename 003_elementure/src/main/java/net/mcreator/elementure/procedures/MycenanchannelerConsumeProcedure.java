/*
 * Takes 33 earth essence from the player and syncs the player variables; it does nothing when the
 * capability is absent.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class MycenanchannelerConsumeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent())
			entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The value is not clamped, so 40 becomes 7 and 20 would become -13.
				// MycenanchannelerCanUseProcedure tests the same 33 threshold.
				capability.earth_essence = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).earth_essence - 33;
				capability.syncPlayerVariables(entity);
			});
	}
}
