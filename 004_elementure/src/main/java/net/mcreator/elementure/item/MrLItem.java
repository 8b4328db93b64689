/*
 * An edible fish item for the fishing tab, uncommon and stacking to 64. Eating it is handled
 * entirely by the vanilla food logic, using the food values built in the constructor, and the
 * class adds one tooltip line.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MrLItem extends Item {
public MrLItem() {
// The food builder sets nutrition 2 and saturation modifier 0.3f before build; no use animation is
// overridden, so the default one for food items applies.
super(new Item.Properties().m_41491_(ElementureModTabs.TAB_FISHINGTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}


	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Literal text, so it stays the same in every language.
		list.add(new TextComponent("The infamous Mr. L."));
	}
}
