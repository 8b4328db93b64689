/*
 * Gives a 2-point fire_essence bonus whenever the player's fire_essence has risen since the value
 * stored on the item.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ArchkassemcloakHarvestFireProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Example: stored 5, essence 8, so essence becomes 10 and 10 is stored. On the next call,
		// 10 is not above 10, so nothing is added.
		if (itemstack.m_41784_().m_128459_("previousFireEssence") < (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).fire_essence) {
			{
				double _setval = ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).fire_essence + 2);
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fire_essence = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Stores the value after the bonus, so the bonus itself cannot trigger another bonus
			// on the next call.
			itemstack.m_41784_().m_128347_("previousFireEssence", (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).fire_essence);
		} else {
			// Also follows drops, so a fall from 10 to 4 stores 4 and the next rise counts from
			// there.
			itemstack.m_41784_().m_128347_("previousFireEssence", (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).fire_essence);
		}
	}
}
