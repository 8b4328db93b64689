/*
 * For a Player, passes the stack's item and 60 to m_41524_ on m_36335_(). It then deducts 16 from
 * the entity's fire_essence player variable and syncs the new value.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MagtunabusterApplyCooldownProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		{
			// The deduction has no floor, so 10 becomes -6. It also applies to non-player entities
			// that carry the capability.
			final double _setval = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).fire_essence - 16;
			entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fire_essence = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
