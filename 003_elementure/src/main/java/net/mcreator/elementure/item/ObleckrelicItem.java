/*
 * Defines a single-stack item in the skill window tab. Its only custom behaviour is reporting the
 * eating animation whenever the stack is in use.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ObleckrelicItem extends Item {
	public ObleckrelicItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_SKILLWINDOW).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
