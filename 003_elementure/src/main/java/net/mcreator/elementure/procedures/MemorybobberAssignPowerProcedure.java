package net.mcreator.elementure.procedures;

import net.minecraft.world.item.ItemStack;

public class MemorybobberAssignPowerProcedure {
	public static void execute(ItemStack itemstack) {
		// Raises the stack's fishingPower to 4; a higher value already stored is kept.
		if (itemstack.m_41784_().m_128459_("fishingPower") < 4) {
			itemstack.m_41784_().m_128347_("fishingPower", 4);
		}
	}
}
