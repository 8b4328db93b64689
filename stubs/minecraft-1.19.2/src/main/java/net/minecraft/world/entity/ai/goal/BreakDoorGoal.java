// Stand-in for the game's BreakDoorGoal (no doors are in the stand-in's paths).
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;

public class BreakDoorGoal extends Goal {
	private final Mob mob;
	private final Predicate<Difficulty> validDifficulties;

	/**
	 * Never starts here; the game breaks doors in the mob's path.
	 */
	public BreakDoorGoal(Mob mob, Predicate<Difficulty> valid) {
		this.mob = mob;
		this.validDifficulties = valid;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
