/*
 * Returns true on about one call in 100,000, from Math.random in [0, 1).
 */
package net.mcreator.elementure.procedures;

public class MotherorbCanSpawnProcedure {
	public static boolean execute() {
		return Math.random() < 0.00001;
	}
}
