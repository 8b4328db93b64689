/*
 * Builds a plain item under ElementureModTabs.TAB_TABMODDEDORE with the count 64 and
 * Rarity.COMMON. Its single override returns UseAnim.EAT whatever stack it is given.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class LigniteingotItem extends Item {
	public LigniteingotItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDORE).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
