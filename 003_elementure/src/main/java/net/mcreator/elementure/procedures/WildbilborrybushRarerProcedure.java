package net.mcreator.elementure.procedures;

public class WildbilborrybushRarerProcedure {
	/**
	 * Each call rolls anew, whatever the world or position.
	 */
	public static boolean execute() {
		// Makes wild bilborry bushes rarer: only one placement attempt in four goes ahead.
		return Math.random() < 0.25;
	}
}
