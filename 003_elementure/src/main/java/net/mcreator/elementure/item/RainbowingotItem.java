/*
 * Defines an item in TAB_TABMODDEDORE, built with m_41487_(64) and Rarity.COMMON and no food
 * properties. Its only override makes m_6164_ report the EAT animation for every stack.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class RainbowingotItem extends Item {
	public RainbowingotItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDORE).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
