/*
 * A stackable epic-rarity fish in the fishing tab with no behaviour beyond a literal tooltip line;
 * it has no food properties or use override.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NanoshrimpItem extends Item {
public NanoshrimpItem() {
// Rarity.EPIC changes only how the name is coloured; the stats are those of a plain Item.
super(new Item.Properties().m_41491_(ElementureModTabs.TAB_FISHINGTAB).m_41487_(64).m_41497_(Rarity.EPIC));
	}


	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The invulnerability described is tooltip text only; nothing here enforces it.
		list.add(new TextComponent("It's unkillable. Its shell is so hard you can't do anything to it."));
	}
}
