/*
 * Has an empty execute method, so calling it changes nothing.
 */
package net.mcreator.elementure.procedures;

public class IcegolemelementalPhase2SpawnProcedure {
	public static void execute() {
	}
}
