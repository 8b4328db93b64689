/*
 * Ends the player's current track by resetting the music fields of the player-variables capability
 * and syncing them.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class MusicStopMusicProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure MusicStopMusic!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Stops the current track: clears its timer and name, so no popup stays open.
		entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.musictimer = 0;
			capability.musicName = "";
			// The sync runs after both fields change, so one update carries the zero timer and the
			// empty name together.
			capability.syncPlayerVariables(entity);
		});
	}
}
