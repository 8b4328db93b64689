package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class GreedierbagEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While the greedier bag sits in the bag slot, its gold-rush timer counts down one per tick.
		ItemStack bag = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_bag;
		// At 0 the countdown stops. A fractional value like 0.5 still passes the test once and
		// ends at -0.5.
		if (bag.m_41720_() == ElementureModItems.GREEDIERBAG.get() && bag.m_41784_().m_128459_("greedbaggoldrushtimer") > 0) {
			// The stack's tag is changed in place; no player-variable sync is sent here.
			bag.m_41784_().m_128347_("greedbaggoldrushtimer", bag.m_41784_().m_128459_("greedbaggoldrushtimer") - 1);
		}
	}
}
