/*
 * Reports whether the stack's m_41784_ tag holds true under "hasCometLight".
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.item.ItemStack;

public class TidalcometGlowProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128471_("hasCometLight");
	}
}
