/*
 * Keeps each player's infinity_essence between 0 and 33 at the end of every tick. It writes and
 * syncs only when the value is out of range.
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
public class InfinitylimitProcedure {
	/**
	 * Only the END phase is handled. A value pushed out of range during a tick, for example by
	 * InfinityblastskillConsumeProcedure adding 33, is corrected at that tick's end.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Runs the same clamp on demand, with no event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Clamp infinity essence to the range 0..33
		if (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()).infinity_essence > 33) {
			{
				double _setval = 33;
				// When the capability is missing, the read uses a fresh PlayerVariables and
				// ifPresent skips the write.
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.infinity_essence = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()).infinity_essence < 0) {
			{
				double _setval = 0;
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.infinity_essence = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
