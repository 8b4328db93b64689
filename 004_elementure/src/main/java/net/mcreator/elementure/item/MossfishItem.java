/*
 * A stackable, uncommon fish item for the fishing tab. It has no food properties, so the eating
 * animation it reports has no nutrition or effect attached, and its only other behaviour is one
 * flavour line added to the tooltip.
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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MossfishItem extends Item {
public MossfishItem() {
super(new Item.Properties().m_41491_(ElementureModTabs.TAB_FISHINGTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Only the animation is chosen here; with no food properties set on this item, no eating
	 * behaviour goes with it.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}


	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Literal, untranslated text, added after the lines from the superclass.
		list.add(new TextComponent("A super-mossy fish. Its scales are fused with moss."));
	}
}
