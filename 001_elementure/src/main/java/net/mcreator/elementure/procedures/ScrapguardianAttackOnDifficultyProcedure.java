/*
 * Acts as the attack condition for a scrap guardian and checks nothing except the world's
 * difficulty.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;

public class ScrapguardianAttackOnDifficultyProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Without a world, the guardian does not attack. The warning is logged only when the key
		// is absent, not when it maps to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure ScrapguardianAttackOnDifficulty!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Scrap guardians stay passive on peaceful.
		return world.func_175659_aa() != Difficulty.PEACEFUL;
	}
}
