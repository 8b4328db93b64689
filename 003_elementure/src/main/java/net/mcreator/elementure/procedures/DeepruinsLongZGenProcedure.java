/*
 * Mirrors the X-axis layout along Z, with road patches at z, z+5 and z+10. Each of four house
 * slots gets its own 66% roll.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DeepruinsLongZGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DeepruinsRoadGenProcedure.execute(world, x, y, z);
		DeepruinsRoadGenProcedure.execute(world, x, y, z + 5);
		DeepruinsRoadGenProcedure.execute(world, x, y, z + 10);
		if (Math.random() < 0.66) {
			// Slots at z+3 and z+8 lie between patch centres, 4 blocks to either side in X.
			DeepruinsHouseGenProcedure.execute(world, x + 4, y, z + 3);
		}
		if (Math.random() < 0.66) {
			DeepruinsHouseGenProcedure.execute(world, x - 4, y, z + 3);
		}
		if (Math.random() < 0.66) {
			DeepruinsHouseGenProcedure.execute(world, x + 4, y, z + 8);
		}
		if (Math.random() < 0.66) {
			DeepruinsHouseGenProcedure.execute(world, x - 4, y, z + 8);
		}
	}
}
