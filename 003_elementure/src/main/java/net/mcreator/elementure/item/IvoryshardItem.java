/*
 * Defines an uncommon ore-tab item with only the EAT animation; the ivory hoe and shovel tiers
 * build their Ingredient from this item.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class IvoryshardItem extends Item {
	public IvoryshardItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDORE).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
