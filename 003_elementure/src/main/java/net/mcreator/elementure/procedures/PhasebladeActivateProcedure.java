/*
 * Toggles the item's "phasing" flag. A stack with no flag yet reads as false, so the first call
 * turns it on.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.item.ItemStack;

public class PhasebladeActivateProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("phasing")) {
			itemstack.m_41784_().m_128379_("phasing", false);
		} else {
			itemstack.m_41784_().m_128379_("phasing", true);
		}
	}
}
