/*
 * Places a ruin through MycenaruinPickProcedure, then makes four 40% tries (1.6 expected) to add
 * an offering within 4 blocks in x and z at the same y.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MycenasingularruinGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double locX = 0;
		double locZ = 0;
		MycenaruinPickProcedure.execute(world, x, y, z);
		for (int index0 = 0; index0 < 4; index0++) {
			if (Math.random() < 0.4) {
				locX = x + Math.random() * 8 - 4;
				locZ = z + Math.random() * 8 - 4;
				MycenabrickpotOfferingGenProcedure.execute(world, locX, y, locZ);
			}
		}
	}
}
