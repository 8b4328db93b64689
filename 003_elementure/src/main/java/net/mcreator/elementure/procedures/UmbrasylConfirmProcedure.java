package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class UmbrasylConfirmProcedure {
	/**
	 * The window is 580 ticks wide, -5680 < t <= -5100. Each read falls back to a fresh default
	 * instance when the capability is absent.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Shown only while the "umbrasyl" track is in its first stretch: musictimer counts up from minus
		// the track length, and the window (-5680, -5100] begins 20 ticks after the start.
		return (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).musictimer <= -5100 && (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).musictimer > -5680
				&& (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).musicName.equals("umbrasyl");
	}
}
