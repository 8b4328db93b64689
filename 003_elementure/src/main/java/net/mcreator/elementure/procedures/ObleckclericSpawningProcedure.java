/*
 * Spawn predicate that is true when elementalOreObtained is set, difficulty is not PEACEFUL and a
 * 5% roll succeeds; && short-circuits, so the roll is drawn only when both other tests hold.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class ObleckclericSpawningProcedure {
	public static boolean execute(LevelAccessor world) {
		return ((ElementureModVariables.WorldVariables.get(world).elementalOreObtained) && !(world.m_46791_() == Difficulty.PEACEFUL) && Math.random() < 0.05);
	}
}
