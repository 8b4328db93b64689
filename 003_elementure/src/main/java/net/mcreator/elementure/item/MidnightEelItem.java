/*
 * A Rarity.RARE food item given 64 through m_41487_ and placed with
 * ElementureModTabs.TAB_FISHINGTAB. Its FoodProperties are built from 7 and 0.8f plus the builder
 * call m_38757_, and it appends one fixed line of tooltip text.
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

public class MidnightEelItem extends Item {
	public MidnightEelItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_FISHINGTAB).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.8f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the description comes after anything Item
		// contributes.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The eel of the night. It looks like a sea snake, but it isn't."));
	}
}
