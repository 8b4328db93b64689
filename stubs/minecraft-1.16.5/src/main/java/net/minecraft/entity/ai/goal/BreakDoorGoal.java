// Stand-in for the game's BreakDoorGoal: breaks doors at the allowed difficulties (the stand-in's mobs do not path through doors).
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

public class BreakDoorGoal extends Goal {
	private final MobEntity mob;
	private final Predicate<Difficulty> validDifficulties;

	public BreakDoorGoal(MobEntity mob, Predicate<Difficulty> validDifficulties) {
		this.mob = mob;
		this.validDifficulties = validDifficulties;
	}

	public boolean func_75250_a() {
		// This is always false; the game's goal starts when a door blocks the path at an allowed
		// difficulty.
		return false;
	}

	public boolean isValidDifficulty(Difficulty difficulty) {
		return this.validDifficulties.test(difficulty);
	}
}
