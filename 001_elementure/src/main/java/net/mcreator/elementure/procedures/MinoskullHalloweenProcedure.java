/*
 * Returns true when the map-variable flag isHalloween is true and the world's func_234923_W_()
 * equals World.field_234918_g_. An IWorld that is not a World is treated as equal to
 * World.field_234918_g_, so for it only the flag decides. A missing world yields false.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class MinoskullHalloweenProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure MinoskullHalloween!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		return ((ElementureModVariables.MapVariables.get((world)).isHalloween == true)
				&& ((((world instanceof World) ? ((World) world).func_234923_W_() : World.field_234918_g_) == World.field_234918_g_)));
	}
}
