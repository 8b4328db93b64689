package net.mcreator.elementure.procedures;

public class FlutaniteoreHeightGenerationProcedure {
	/**
	 * At y 136 half the veins stay ((136 - 96) / 80 = 0.5); at or below 96, none do.
	 */
	public static boolean execute(double y) {
		// Flutanite is a mountain ore: a vein placed at y 96 rarely stays, and from y 176 up every
		// vein does (the chance grows by one in eighty per block).
		return Math.random() < (y - 96) / 80;
	}
}
