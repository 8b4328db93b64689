package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class NeonchannelerCanUseProcedure {
	public static boolean execute(Entity entity) {
		// Without the capability, a default record is read, so the result follows its starting
		// essence.
		if (entity == null)
			return false;
		// Usable once energy_essence reaches 33, the amount the consume procedure takes.
		return (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).energy_essence >= 33;
	}
}
