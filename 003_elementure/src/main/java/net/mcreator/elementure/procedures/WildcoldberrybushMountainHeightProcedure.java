package net.mcreator.elementure.procedures;

import net.minecraft.world.level.LevelAccessor;

public class WildcoldberrybushMountainHeightProcedure {
	/**
	 * Only y is read; y 90 itself passes.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Cold berries grow only high up, on mountains.
		return y >= 90;
	}
}
