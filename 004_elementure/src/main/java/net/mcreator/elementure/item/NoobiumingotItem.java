/*
 * A common ingot in the modded-ore tab that stacks to 64. Its code sets an eating animation and
 * writes its description as two separate tooltip entries.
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

public class NoobiumingotItem extends Item {
public NoobiumingotItem() {
super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDORE).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The item is not food, so this animation has no consumable effect.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}


	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A very tough metal"));
		// Each add makes its own tooltip row, so the sentence is split across two lines rather
		// than wrapped.
		list.add(new TextComponent("but it's not very strong."));
	}
}
