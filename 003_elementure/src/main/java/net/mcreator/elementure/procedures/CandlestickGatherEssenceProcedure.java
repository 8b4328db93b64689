/*
 * On a hit, adds 3 fire_essence to the attacker's player variables and syncs them with 25% chance,
 * then adds 3 more with a further 25% chance. Separately, 15% of calls run m_20254_(4) on the hit
 * entity.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class CandlestickGatherEssenceProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (Math.random() < 0.25) {
			{
				// The read falls back to a fresh PlayerVariables, but the write only happens
				// inside ifPresent, so an entity without the capability is left unchanged.
				double _setval = ((sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).fire_essence + 3);
				sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fire_essence = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// This roll is nested, so +6 happens in 1 of 16 calls. It re-reads the value, so it
			// builds on the first write: 10 becomes 13, then 16.
			if (Math.random() < 0.25) {
				{
					double _setval = ((sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).fire_essence + 3);
					sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fire_essence = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
		// This roll is independent of the essence rolls above.
		if (Math.random() < 0.15) {
			entity.m_20254_(4);
		}
	}
}
