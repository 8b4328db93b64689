package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HinderedDisableCapabilitiesProcedure {
	/**
	 * Hindered: the player loses the right to place and break blocks.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A hindered player cannot build; remembers that the player could, so the flag can be given back.
		if (entity instanceof Player _player && _player.m_150110_().f_35938_) {
			// Only a player who has the flag now is marked, so a player who never had it is not
			// given it later.
			entity.getPersistentData().m_128379_("wasSurvival", true);
			_player.m_150110_().f_35938_ = false;
			_player.m_6885_();
		}
	}
}
