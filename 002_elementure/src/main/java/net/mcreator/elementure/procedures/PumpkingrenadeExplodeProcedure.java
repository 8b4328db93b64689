/*
 * Creates a strength-2 explosion at the entity's current position; the checks above stop it,
 * logging only keys that are missing, when the entity or world entry is absent or null.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class PumpkingrenadeExplodeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure PumpkingrenadeExplode!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure PumpkingrenadeExplode!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a World that is not the client side explodes, and any other IWorld does nothing. No
		// source entity is passed to the explosion.
		IWorld world = (IWorld) dependencies.get("world");
		// The grenade bursts where it lands, without breaking blocks.
		if (world instanceof World && !world.func_201670_d())
			((World) world).func_217385_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 2, Explosion.Mode.NONE);
	}
}
