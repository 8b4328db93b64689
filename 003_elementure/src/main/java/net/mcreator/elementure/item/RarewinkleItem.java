/*
 * Defines an edible item in TAB_FISHINGTAB, marked Rarity.RARE. Its food builder calls both
 * m_38765_ and m_38757_, and it adds one fixed tooltip line after the inherited ones.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RarewinkleItem extends Item {
	public RarewinkleItem() {
		// 10 is the largest first builder argument among these food items; m_38765_ and m_38757_
		// are chained in the same order RedstonefishItem uses.
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_FISHINGTAB).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1.2f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Periwinkle's big brother and the true delicacy of the two."));
	}
}
