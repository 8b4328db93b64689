package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;

public class DarkflameLingerBurnProcedure {
	/**
	 * Runs when darkflame ends.
	 */
	public static void execute(Entity entity) {
		// Only the null check guards this, so any entity type, living or not, gets the call.
		if (entity == null)
			return;
		// When the dark flames end they leave the bearer burning for a few seconds.
		entity.m_20254_(4);
	}
}
