/*
 * A rare artifact item in the skill-window tab, one per stack. It has an eating use animation and
 * a tooltip line. The flight trade it describes is not carried out by any code in this class.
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

public class NetherdwellerswingsItem extends Item {
public NetherdwellerswingsItem() {
// Rarity.RARE only colours the item name; one per stack matches the other skill-window items.
super(new Item.Properties().m_41491_(ElementureModTabs.TAB_SKILLWINDOW).m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * With no food properties, this animation has no consumable effect.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}


	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Literal text; the spelling of artefact is part of the shown string and appears as
		// written.
		list.add(new TextComponent("Artifact : A rare artefact of equally rare power. Trade your essence of flame for the power of flight!"));
	}
}
