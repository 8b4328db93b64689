/*
 * Takes a dependency map and returns without reading it or changing any state.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

public class ObleckturretAdaptProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		double i = 0;
	}
}
