/*
 * Makes two separate random rolls for the source entity, so both can succeed in one call. With a
 * 0.33 chance it adds 3 to soul_essence and syncs the capability. With a chance of 0.000000004,
 * one in 250 million, it spawns one ore item one block above the given position.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NailsoulProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.33) {
			{
				// The current value is read through orElse, but the new value is stored only
				// inside ifPresent. An entity without the capability therefore keeps no gain: for
				// example, 5 becomes 8 only when the capability exists.
				double _setval = (sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).soul_essence + 3;
				sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.soul_essence = _setval;
					// Syncing inside the same lambda sends the new total to the client right after
					// it is written.
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		if (Math.random() < 0.000000004) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ElementureModItems.HOLLOWKNIGHTPALEORE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
