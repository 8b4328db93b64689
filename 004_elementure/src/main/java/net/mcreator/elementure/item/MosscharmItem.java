/*
 * A relic item that fits one per stack, is uncommon and sits in the skill-window tab. Its own code
 * only picks an eating animation and adds one tooltip line; the earth-essence effect named in that
 * line is not applied anywhere in this class.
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

public class MosscharmItem extends Item {
public MosscharmItem() {
super(new Item.Properties().m_41491_(ElementureModTabs.TAB_SKILLWINDOW).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returning UseAnim.EAT only picks the animation shown while the item is in use; nothing else
	 * in this class reacts to use.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}


	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// TextComponent holds literal text, so this line shows untranslated in every language,
		// below whatever the superclass added.
		list.add(new TextComponent("Relic : The moss is eating away at the stone... Gain more earth essence when striking your enemies."));
	}
}
