/*
 * Returns false only on peaceful difficulty, and true on easy, normal and hard.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class ScrapguardianAttackOnDifficultyProcedure {
	public static boolean execute(LevelAccessor world) {
		// Scrap guardians stay passive on peaceful.
		return world.m_46791_() != Difficulty.PEACEFUL;
	}
}
