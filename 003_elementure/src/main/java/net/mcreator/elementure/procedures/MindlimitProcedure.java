/*
 * Keeps a player's mind_essence capability value within 0 to 33. The event bus calls onPlayerTick
 * for each player tick, and other code can call the public execute. Both reach the private
 * execute, which writes a bound back and syncs only when the value is out of range.
 */
package net.mcreator.elementure.procedures;

import javax.annotation.Nullable;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MindlimitProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick instead of once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Clamps the player's mind essence to the range 0..33
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Example: 40 becomes 33, -5 becomes 0, and 12 is left alone with no sync. Without the
		// capability, orElse supplies a new PlayerVariables to compare, and the ifPresent writes
		// do nothing.
		if (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()).mind_essence > 33) {
			{
				double _setval = (double) 33;
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mind_essence = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()).mind_essence < 0) {
			{
				double _setval = (double) 0;
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mind_essence = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
