/*
 * Slowly adds dark_essence to players whose relic_inventory_core holds DARKSILVERCORE. On each
 * END-phase player tick there is a 0.00165 chance of a gain of 3, 7 or 11. The new value is read
 * with a default fallback, written through ifPresent and synced, and DarklimitProcedure caps it on
 * the same event.
 */
package net.mcreator.elementure.procedures;

import javax.annotation.Nullable;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DarksilvercoreGenerateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code trigger one roll directly, without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()).relic_inventory_core.m_41720_() == ElementureModItems.DARKSILVERCORE.get()) {
			if (Math.random() < 0.00165) {
				// Each Math.random call draws a new number. Given a hit, the gain is +3 with
				// chance 0.7, +7 with chance 0.3 × 0.95 × 0.3 = 0.0855, and +11 with the remaining
				// 0.2145.
				if (Math.random() < 0.7) {
					{
						// For example, 100 becomes 103. A missing capability computes from a fresh
						// PlayerVariables, but ifPresent then stores nothing.
						double _setval = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).dark_essence + 3;
						entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dark_essence = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (Math.random() < 0.95 && Math.random() > 0.7) {
					{
						double _setval = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).dark_essence + 7;
						entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dark_essence = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).dark_essence + 11;
						entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dark_essence = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
