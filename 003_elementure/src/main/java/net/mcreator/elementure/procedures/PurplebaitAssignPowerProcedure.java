/*
 * Raises the stack's fishingPower to at least 3 and attractionPower to at least 5, and never
 * lowers values that are already higher.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.item.ItemStack;

public class PurplebaitAssignPowerProcedure {
	public static void execute(ItemStack itemstack) {
		// A missing key reads as 0, so a fresh stack gets both values.
		if (itemstack.m_41784_().m_128459_("fishingPower") < 3) {
			itemstack.m_41784_().m_128347_("fishingPower", 3);
		}
		if (itemstack.m_41784_().m_128459_("attractionPower") < 5) {
			itemstack.m_41784_().m_128347_("attractionPower", 5);
		}
	}
}
