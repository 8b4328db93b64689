package net.mcreator.elementure.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Moves the player to the target that a memorial (its memory matrix), a used polaroid or negative
 * stored in "memory_teleporting_x/y/z", one block above it, once (program B's procedure of the same
 * name).
 */
public class MemoryteleportingTickProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires for both START and END, so filtering to END runs the check
			// once per tick.
			if (event.phase == TickEvent.Phase.END) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", event.player);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure MemoryteleportingTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getPersistentData().func_74767_n("memory_teleporting")) {
			// The flag is cleared before the move, so one request teleports exactly once.
			entity.getPersistentData().func_74757_a("memory_teleporting", (false));
			// The player lands one block above the stored y: a stored 64 puts them at 65. x and z
			// are used as stored.
			entity.func_70634_a(entity.getPersistentData().func_74769_h("memory_teleporting_x"), (entity.getPersistentData().func_74769_h("memory_teleporting_y") + 1),
					entity.getPersistentData().func_74769_h("memory_teleporting_z"));
		}
	}
}
