/*
 * Lowers the sanity value in the entity's player-variables capability by 50, with no lower bound,
 * and syncs it. The new value is computed before the write. An entity without the capability is
 * left unchanged, because ifPresent skips the write.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class CursedGoopEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).sanity - 50);
		entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.sanity = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
