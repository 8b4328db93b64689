/*
 * Makes five tries (maxChecks 0 to 4), each with a 70% chance of a spore cloud offset up to 5
 * blocks in x and z and 2 in y; the offsets are redrawn after every try.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MycenasporecloudChunkGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double CoordsY = 0;
		double CoordsX = 0;
		double CoordsZ = 0;
		double maxChecks = 0;
		CoordsX = Math.random() * 10 - 5;
		CoordsY = Math.random() * 4 - 2;
		CoordsZ = Math.random() * 10 - 5;
		for (maxChecks = 0; maxChecks <= 4; maxChecks++) {
			if (Math.random() < 0.7) {
				MycenasporecloudGenerateProcedure.execute(world, x + CoordsX, y + CoordsY, z + CoordsZ);
			}
			CoordsX = Math.random() * 10 - 5;
			CoordsY = Math.random() * 4 - 2;
			CoordsZ = Math.random() * 10 - 5;
		}
	}
}
