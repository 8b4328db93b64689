/*
 * Declares a plain item whose only behaviour beyond its properties (TAB_TABMODDEDITEMS, 64,
 * Rarity.COMMON) is reporting UseAnim.EAT for every stack.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class UnholydustItem extends Item {
	public UnholydustItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack par1ItemStack) {
		return UseAnim.EAT;
	}
}
