/*
 * Returns the item's "phasing" flag, which is false when the tag lacks it.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.item.ItemStack;

public class PhasebladereturnUseProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128471_("phasing");
	}
}
