/*
 * Declares a common stackable item with no FoodProperties that reports UseAnim.EAT; its
 * constructor passes null to m_41491_.
 */
package net.mcreator.elementure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CollecteddeathItem extends Item {
	public CollecteddeathItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
