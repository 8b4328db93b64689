/*
 * Raises the stack's fishingPower to at least 6 and attractionPower to at least 10, and marks it
 * notConsumable; a missing tag reads as 0, so it is set.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.item.ItemStack;

public class AngelpipAssignPowerProcedure {

	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("fishingPower") < 6) {
			itemstack.m_41784_().m_128347_("fishingPower", 6);
		}
		if (itemstack.m_41784_().m_128459_("attractionPower") < 10) {
			itemstack.m_41784_().m_128347_("attractionPower", 10);
		}
		if (!itemstack.m_41784_().m_128471_("notConsumable")) {
			itemstack.m_41784_().m_128379_("notConsumable", true);
		}
	}
}
