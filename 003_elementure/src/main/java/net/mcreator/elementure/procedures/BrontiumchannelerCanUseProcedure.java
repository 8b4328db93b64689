package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class BrontiumchannelerCanUseProcedure {
	/**
	 * The test is inclusive, so exactly 33 essence is enough. A null entity is always refused.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Usable once time_NE_essence reaches 33, the amount the consume procedure takes.
		return (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).time_NE_essence >= 33;
	}
}
