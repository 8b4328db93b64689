/*
 * Builds a straight road along X from three road patches five blocks apart. It then gives each of
 * four house slots its own 66% chance.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DeepruinsLongXProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DeepruinsRoadGenProcedure.execute(world, x, y, z);
		DeepruinsRoadGenProcedure.execute(world, x + 5, y, z);
		DeepruinsRoadGenProcedure.execute(world, x + 10, y, z);
		// Slots at x+3 and x+8 fall between patch centres, 4 blocks to either side in Z.
		if (Math.random() < 0.66) {
			DeepruinsHouseGenProcedure.execute(world, x + 3, y, z + 4);
		}
		if (Math.random() < 0.66) {
			DeepruinsHouseGenProcedure.execute(world, x + 3, y, z - 4);
		}
		if (Math.random() < 0.66) {
			DeepruinsHouseGenProcedure.execute(world, x + 8, y, z + 4);
		}
		if (Math.random() < 0.66) {
			DeepruinsHouseGenProcedure.execute(world, x + 8, y, z - 4);
		}
	}
}
