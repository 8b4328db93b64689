/*
 * Ignores its dependency map; the method only zeroes four local doubles and has no effect outside
 * itself.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

public class StructureitemtesterItemInHandTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		double pitch = 0;
		double yaw = 0;
		double yaw2 = 0;
		double pitch2 = 0;
	}
}
