package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Stops the current music first, then stores a timer of -8000 and the track name "pitlands1". The
 * player variables are synced after each of the two writes.
 */
public class DarkchoirPlayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		MusicStopMusicProcedure.execute(entity);
		{
			// This must stay in step with the popup check, which shows the pitlands1 prompt only
			// while musictimer lies between -7980 and -7400.
			final double _tagValue = -8000;
			// When the entity lacks the capability, ifPresent skips both writes and only the music
			// stop takes effect.
			entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.musictimer = _tagValue;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final String _tagValue = "pitlands1";
			entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.musicName = _tagValue;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
