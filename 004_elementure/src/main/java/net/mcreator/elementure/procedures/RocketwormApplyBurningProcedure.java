package net.mcreator.elementure.procedures;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RocketwormApplyBurningProcedure {
	/**
	 * The worm's rocket heat: a player touching a segment (boxes overlapping) is set on fire for 3
	 * seconds, unless the worm is in water.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A worm in water burns no one.
		if (entity.m_20069_() || entity.f_19853_.m_5776_())
			return;
		// The 0.2 margin also catches players just touching a segment's box.
		List<Player> _entfound = entity.f_19853_.m_6443_(Player.class, entity.m_142469_().m_82400_(0.2), e -> true);
		for (Player entityiterator : _entfound) {
			entityiterator.m_20254_(3);
		}
	}
}
