package net.mcreator.elementure.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class MonsterDeepSpawnProcedure {
	/**
	 * The limit is strictly below 0, so a spawn at y 0 itself is refused.
	 */
	public static boolean execute(LevelAccessor world, double y) {
		// A monster of the deep layers: spawns only below y 0 (the deepslate depths), and never on
		// peaceful.
		return world.m_46791_() != Difficulty.PEACEFUL && y < 0;
	}
}
