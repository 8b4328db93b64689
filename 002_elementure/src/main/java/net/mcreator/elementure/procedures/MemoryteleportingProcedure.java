package net.mcreator.elementure.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * A player that a memorial holding a memory matrix marked with memory_teleporting (and
 * memory_teleporting_x/y/z, written by the memorials' Teleport procedures) moves to the matrix on
 * its next tick.
 */
public class MemoryteleportingProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure Memoryteleporting!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getPersistentData().func_74767_n("memory_teleporting")) {
			entity.getPersistentData().func_74757_a("memory_teleporting", false);
			entity.func_70634_a(entity.getPersistentData().func_74769_h("memory_teleporting_x"), entity.getPersistentData().func_74769_h("memory_teleporting_y"),
					entity.getPersistentData().func_74769_h("memory_teleporting_z"));
		}
	}
}
