/*
 * On the end phase of each player tick, gives light_essence a small random boost when the player's
 * relic core is LightsilvercoreItem.block. The nested GlobalTrigger builds the dependency map and
 * calls executeProcedure. That method rolls once for whether a gain happens, then rolls again for
 * its size, adding 3, 7 or 11 and syncing the new value to the player.
 */
package net.mcreator.elementure.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.mcreator.elementure.item.LightsilvercoreItem;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class LightsilvercoreGenerateProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure LightsilvercoreGenerate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The read goes through orElse; without the capability, the core comes from a fresh
		// PlayerVariables and the later ifPresent writes are skipped.
		if (((ElementureModVariables.PlayerVariables) entity
				.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_core
						.func_77973_b() == LightsilvercoreItem.block) {
			// About 0.165% of qualifying ticks produce a gain, roughly one tick in 606.
			if (Math.random() < 0.00165) {
				// 70% of gains add 3; the remaining 30% go on to the second choice below.
				if (Math.random() < 0.7) {
					double _setval = ((ElementureModVariables.PlayerVariables) entity
							.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ElementureModVariables.PlayerVariables())).light_essence + 3;
					entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((ElementureModVariables.PlayerVariables) capability).light_essence = _setval;
						((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				} else {
					// Both comparisons draw fresh numbers, independent of the roll above; the
					// second is drawn only if the first is under 0.95. A gain of 7 needs both to
					// pass, with odds 0.95 × 0.3 = 0.285, so about 8.6% of all gains add 7 and
					// about 21.5% add 11.
					if (Math.random() < 0.95 && Math.random() > 0.7) {
						double _setval = ((ElementureModVariables.PlayerVariables) entity
								.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ElementureModVariables.PlayerVariables())).light_essence + 7;
						entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((ElementureModVariables.PlayerVariables) capability).light_essence = _setval;
							((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					} else {
						// Taken when either draw fails, for example a first draw of 0.97, or 0.5
						// followed by 0.4.
						double _setval = ((ElementureModVariables.PlayerVariables) entity
								.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ElementureModVariables.PlayerVariables())).light_essence + 11;
						entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((ElementureModVariables.PlayerVariables) capability).light_essence = _setval;
							((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
