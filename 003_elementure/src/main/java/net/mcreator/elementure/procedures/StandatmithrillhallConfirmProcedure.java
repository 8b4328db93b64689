package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class StandatmithrillhallConfirmProcedure {
	/**
	 * Each read takes a fresh PlayerVariables when the capability is absent, so such an entity is
	 * judged on that default's values. The window is 580 ticks wide.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Shown only while the "mithrillhall1" track is in its first stretch: musictimer counts up from minus
		// the track length, and the window (-7980, -7400] begins 20 ticks after the start.
		return (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).musictimer <= -7400 && (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).musictimer > -7980
				&& (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).musicName.equals("mithrillhall1");
	}
}
