/*
 * Always returns false and ignores its dependencies, including a null map.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

public class DeactivateSlotProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return false;
	}
}
