/*
 * Starts the "jellyfloat1" track for an entity. It first runs MusicStopMusicProcedure, then writes
 * -8000 to musictimer and the track name to musicName in the player variables capability, syncing
 * after each write. Both writes are skipped if the entity lacks the capability.
 */
package net.mcreator.elementure.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class CorallabyrinthPlayProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure CorallabyrinthPlay!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Map<String, Object> stopMusicDependencies = new HashMap<>();
		stopMusicDependencies.put("entity", entity);
		// The stop runs first so that the two values below are written after it.
		MusicStopMusicProcedure.executeProcedure(stopMusicDependencies);
		{
			// -8000 lies below the (-7980, -7400] window that CorallabyrinthpopupConfirmProcedure
			// tests, so that check is false straight after this call.
			final double _setval = -8000;
			entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((ElementureModVariables.PlayerVariables) capability).musictimer = _setval;
				((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			final String _setval = ("jellyfloat1");
			entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((ElementureModVariables.PlayerVariables) capability).musicName = _setval;
				((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}
}
