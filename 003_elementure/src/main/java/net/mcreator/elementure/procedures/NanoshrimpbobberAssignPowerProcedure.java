/*
 * Sets minimums on the stack's tag: "fishingPower" becomes at least 6 and "attractionPower" at
 * least 3. For example, 4 is raised to 6, while 8 stays at 8.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.item.ItemStack;

public class NanoshrimpbobberAssignPowerProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("fishingPower") < 6) {
			itemstack.m_41784_().m_128347_("fishingPower", 6);
		}
		if (itemstack.m_41784_().m_128459_("attractionPower") < 3) {
			itemstack.m_41784_().m_128347_("attractionPower", 3);
		}
	}
}
