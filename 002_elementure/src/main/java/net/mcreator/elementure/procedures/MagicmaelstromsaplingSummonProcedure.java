/*
 * Does nothing: the dependency map is ignored and the method returns immediately.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

public class MagicmaelstromsaplingSummonProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
