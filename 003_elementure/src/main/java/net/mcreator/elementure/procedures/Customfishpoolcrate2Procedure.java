/*
 * Hands a non-null entity and its world straight to FishingcratePoolProcedure.execute, adding no
 * logic of its own.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Customfishpoolcrate2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		FishingcratePoolProcedure.execute(world, entity);
	}
}
