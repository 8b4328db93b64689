/*
 * Declares three zeroed local coordinates and returns without any other effect.
 */
package net.mcreator.elementure.procedures;

public class MycenaomeganSpawnUndergroundProcedure {
	public static void execute() {
		double CoordsX = 0;
		double CoordsY = 0;
		double CoordsZ = 0;
	}
}
