/*
 * Counts how long an entity has gone without any player inside a cube that reaches 32 blocks each
 * way from its position, and removes the entity once that count reaches 600. The count lives in
 * the entity's persistent data under "despawn", so it carries over from one call to the next. A
 * player coming near sets it back to zero.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

public class MycenaadultmobsquickDespawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure MycenaadultmobsquickDespawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure MycenaadultmobsquickDespawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Adult mycena mobs left far from every player vanish after 600 ticks.
		if (world.func_217357_a(PlayerEntity.class, new AxisAlignedBB(entity.func_226277_ct_() - 32, entity.func_226278_cu_() - 32, entity.func_226281_cx_() - 32, entity.func_226277_ct_() + 32, entity.func_226278_cu_() + 32, entity.func_226281_cx_() + 32)).isEmpty()) {
			entity.getPersistentData().func_74780_a("despawn", entity.getPersistentData().func_74769_h("despawn") + 1);
			// The test is >= rather than ==, so a count already past 600 still leads to removal.
			// Removal also waits for the world check to be false; until then the count keeps
			// climbing.
			if (entity.getPersistentData().func_74769_h("despawn") >= 600 && !world.func_201670_d())
				entity.func_70106_y();
		} else {
			// Resetting to zero means the 600 calls must come in an unbroken run: one call with a
			// player nearby restarts the count from 0.
			entity.getPersistentData().func_74780_a("despawn", 0);
		}
	}
}
