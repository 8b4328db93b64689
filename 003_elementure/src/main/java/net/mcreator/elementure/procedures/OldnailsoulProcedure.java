/*
 * On a roll below 0.3, adds 3 soul essence to the entity's player variables, syncs them, and then
 * raises a living entity's health by one.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OldnailsoulProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each hit with the old nail may give its wielder 3 soul essence and heal one point.
		if (Math.random() < 0.3) {
			{
				double _setval = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).soul_essence + 3;
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.soul_essence = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Health is set to its current value plus 1 and clamped to the maximum, so at full
			// health nothing changes.
			if (entity instanceof LivingEntity _ent)
				_ent.m_21153_(_ent.m_21223_() + 1);
		}
	}
}
