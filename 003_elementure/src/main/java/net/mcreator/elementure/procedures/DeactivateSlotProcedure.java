/*
 * Constant predicate: returns false on every call and reads no input.
 */
package net.mcreator.elementure.procedures;

public class DeactivateSlotProcedure {
	public static boolean execute() {
		return false;
	}
}
