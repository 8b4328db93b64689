/*
 * Accepts a y coordinate only within the inclusive range -63 to 22.
 */
package net.mcreator.elementure.procedures;

public class MemorygrottoLowSpawnConditionProcedure {
	public static boolean execute(double y) {
		return y <= 22 && y >= -63;
	}
}
