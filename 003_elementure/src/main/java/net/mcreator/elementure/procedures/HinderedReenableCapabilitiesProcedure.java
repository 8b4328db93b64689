package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HinderedReenableCapabilitiesProcedure {
	/**
	 * When hindered ends, a player who could build before gets that right back.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("wasSurvival")) {
			// The marker is cleared first, so a second call grants nothing. A non-player only
			// loses the marker.
			entity.getPersistentData().m_128379_("wasSurvival", false);
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35938_ = true;
				_player.m_6885_();
			}
		}
	}
}
