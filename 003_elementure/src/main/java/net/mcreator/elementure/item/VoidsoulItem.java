/*
 * Plain item in the modded items tab whose only override reports UseAnim.EAT.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class VoidsoulItem extends Item {
	public VoidsoulItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns EAT for every stack, ignoring its contents.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
