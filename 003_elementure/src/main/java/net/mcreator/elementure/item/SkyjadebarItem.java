/*
 * Uncommon ore-tab material stacking to 64; its only override makes m_6164_ report the EAT
 * animation for every stack, even though it carries no food properties.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SkyjadebarItem extends Item {
	public SkyjadebarItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDORE).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
