/*
 * executeProcedure takes a dependency map, reads nothing from it and does nothing.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

public class GamerbowChanceArrowFallProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
