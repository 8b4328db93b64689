/*
 * A pickaxe-based tool whose mining and combat stats come from an anonymous Tier built in the
 * constructor. The tier is repaired with Mycenan alloy, and the class adds one tooltip line.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MycenanhammerItem extends PickaxeItem {
public MycenanhammerItem() {
// Tier values: 210 uses, mining speed 4f, attack bonus 3.5f, mining level 2, enchantability 1.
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
// The alloy is looked up only when the repair ingredient is asked for, not when this item is
// built, so the registry entry need not be ready at construction.
return Ingredient.m_43927_(new ItemStack(ElementureModItems.MYCENANALLOY.get()));
}
}, 1, -2.4f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDTOOLS));
	}


	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Literal, untranslated tooltip line.
		list.add(new TextComponent("The blacksmith's hammer..."));
	}
}
