/*
 * Applies on-hit effects, and both the struck entity and the attacker must be present. Two
 * separate rolls decide whether the target burns and whether the attacker gains fire essence.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class BlabbermouthEffectProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		if (sourceentity == null)
			return;
		// Half the hits set the target on fire; 30% of them give the wielder 4 fire essence.
		if (Math.random() < 0.5) {
			// Sets the target burning for 8 seconds.
			entity.m_20254_(8);
		}
		// This roll is separate from the fire roll, so both, either or neither may happen on one
		// hit.
		if (Math.random() < 0.3) {
			{
				// Read from the attacker's capability; an attacker without it is left unchanged.
				double _setval = (sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).fire_essence + 4;
				sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fire_essence = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
