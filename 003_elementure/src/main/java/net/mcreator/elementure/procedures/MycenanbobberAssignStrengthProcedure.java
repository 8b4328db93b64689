/*
 * Raises the stack's fishingPower tag to at least 3, leaving higher values unchanged.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.item.ItemStack;

public class MycenanbobberAssignStrengthProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("fishingPower") < 3) {
			itemstack.m_41784_().m_128347_("fishingPower", 3);
		}
	}
}
