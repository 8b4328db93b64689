package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class MusicStopMusicProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Ends the current track: the timer goes back to 0 and the name is cleared, so no popup or
		// music tick acts on the old track any more.
		entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Entities without the player-variables capability are left unchanged. The sync sends
			// the cleared values out.
			capability.musictimer = 0;
			capability.musicName = "";
			capability.syncPlayerVariables(entity);
		});
	}
}
