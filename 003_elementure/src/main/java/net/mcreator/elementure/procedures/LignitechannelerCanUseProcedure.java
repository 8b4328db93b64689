package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class LignitechannelerCanUseProcedure {
	/**
	 * The check is inclusive, so exactly 33 passes and the consume procedure then leaves 0.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Usable once lightning_essence reaches 33, the amount the consume procedure takes.
		return (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).lightning_essence >= 33;
	}
}
