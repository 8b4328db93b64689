/*
 * Keeps each player's lightning_essence within a limit on every player tick. The nested
 * GlobalTrigger handler packs the player, its world, coordinates and the event into a dependency
 * map and calls executeProcedure. That method picks a ceiling from the relic core item: 0 to 250
 * with SilverlightningcoreItem.block, otherwise 0 to 125. With another core, an in-range value is
 * also set to 0 unless the core is Blocks.field_150350_a.func_199767_j(). Each change is written
 * through the capability and sent with syncPlayerVariables.
 */
package net.mcreator.elementure.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.mcreator.elementure.item.SilverlightningcoreItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class LightninglimitProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both the START and END phases of a tick; checking END makes
			// the clamp run once per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure Lightninglimit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every check re-reads the capability through orElse, so a player without it is compared
		// against a fresh PlayerVariables and the ifPresent writes do nothing. Example: with
		// SilverlightningcoreItem.block as the core, 260 becomes 250 and -5 becomes 0.
		if (((ElementureModVariables.PlayerVariables) entity
				.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_core
						.func_77973_b() == SilverlightningcoreItem
								.block) {
			if (((ElementureModVariables.PlayerVariables) entity
					.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).lightning_essence > 250) {
				double _setval = 250;
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ElementureModVariables.PlayerVariables) capability).lightning_essence = _setval;
					((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			} else if (((ElementureModVariables.PlayerVariables) entity
					.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).lightning_essence < 0) {
				double _setval = 0;
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ElementureModVariables.PlayerVariables) capability).lightning_essence = _setval;
					((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		} else {
			// Order matters here: the negative check runs first, then the 125 ceiling, and only a
			// value already within 0 to 125 reaches the core test. Example: with another core
			// item, 130 is cut to 125 on one tick, then reaches the core test on the next tick and
			// is set to 0.
			if (((ElementureModVariables.PlayerVariables) entity
					.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).lightning_essence < 0) {
				double _setval = 0;
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ElementureModVariables.PlayerVariables) capability).lightning_essence = _setval;
					((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			} else if (((ElementureModVariables.PlayerVariables) entity
					.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).lightning_essence > 125) {
				double _setval = 125;
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ElementureModVariables.PlayerVariables) capability).lightning_essence = _setval;
					((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			} else if (((ElementureModVariables.PlayerVariables) entity
					.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_core
							.func_77973_b() != Blocks.field_150350_a
									.func_199767_j()) {
				// Reached only with a value from 0 to 125 and a core other than both items tested
				// above. The essence is written as 0 and synced on every such tick, even when it
				// was already 0.
				double _setval = 0;
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ElementureModVariables.PlayerVariables) capability).lightning_essence = _setval;
					((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}
}
