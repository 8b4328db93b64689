/*
 * Reads nothing from its dependency map; its body only zeroes three local doubles.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

public class MycenaomeganSpawnUndergroundProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		double CoordsX = 0;
		double CoordsY = 0;
		double CoordsZ = 0;
	}
}
