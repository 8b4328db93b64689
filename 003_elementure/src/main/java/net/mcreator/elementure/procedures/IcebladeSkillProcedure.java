/*
 * Spends 33 water and 33 air essence and places one ICEMINE block two blocks from the entity, at
 * its own height, but only when both pools hold at least 33. Each essence change is written
 * through the capability and synced at once. Nothing happens when either pool is short.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IcebladeSkillProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both pools are read from the capability, or from a fresh PlayerVariables when it is
		// missing. For example, 40 water and 33 air passes the check and leaves 7 water and 0 air.
		if (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables()).water_essence >= 33
				&& entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables()).air_essence >= 33) {
			{
				double _setval = entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables()).air_essence - 33;
				// ifPresent writes and syncs only when the capability exists. Air is saved before
				// water, and each has its own sync.
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.air_essence = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables()).water_essence - 33;
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.water_essence = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Place an ice mine two blocks away on a random side
			if (Math.random() < 0.25) {
				// Each else-if test draws fresh random numbers, so the side comes from successive
				// independent draws: +2 on the first coordinate, then -2 on it, then -2 on the
				// third, with +2 on the third as the fallback.
				world.m_7731_(new BlockPos(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_()),
						ElementureModBlocks.ICEMINE.get().m_49966_(), 3);
			} else if (Math.random() < 0.5 && Math.random() > 0.25) {
				world.m_7731_(new BlockPos(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_()),
						ElementureModBlocks.ICEMINE.get().m_49966_(), 3);
			} else if (Math.random() < 0.75 && Math.random() > 0.5) {
				world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 2),
						ElementureModBlocks.ICEMINE.get().m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 2),
						ElementureModBlocks.ICEMINE.get().m_49966_(), 3);
			}
		}
	}
}
