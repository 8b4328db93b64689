/*
 * A PickaxeItem-based item whose anonymous Tier takes its repair ingredient from
 * ElementureModItems.MYCENANALLOY. It uses the super arguments 1 and -2.4f and Properties given
 * ElementureModTabs.TAB_TABMODDEDTOOLS. A single tooltip line is appended after the superclass
 * lines.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MycenanhammerItem extends PickaxeItem {
	public MycenanhammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 210;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// MYCENANALLOY.get() runs each time this method is called, so the lookup happens
				// on demand rather than when the Tier is created.
				return Ingredient.m_43927_(new ItemStack(ElementureModItems.MYCENANALLOY.get()));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDTOOLS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super so any inherited tooltip lines stay ahead of it.
		list.add(Component.m_237113_("The blacksmith's hammer..."));
	}
}
