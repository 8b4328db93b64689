/*
 * Defines a rare fishing-tab item that reports UseAnim.EAT but attaches no FoodProperties, and
 * adds three fixed text lines after the superclass's own.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HalimutItem extends Item {
	public HalimutItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_FISHINGTAB).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Only the animation is set here; the constructor passes no FoodProperties, so this class
		// gives no food values to go with it.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Big, green and mean"));
		list.add(Component.m_237113_("\"Mean bean\" -Nibbs"));
		list.add(Component.m_237113_("Unfortunately, it's not comestible as is. You should cook it first."));
	}
}
