/*
 * Defines a food item whose FoodProperties are built from 3 and 0.5f plus m_38757_. It returns 1f
 * from m_8102_ and true from m_5812_ for any stack, and appends two fixed text lines after the
 * superclass's entries.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GreengillItem extends Item {
	public GreengillItem() {
		// This is the only class here that passes TAB_FISHINGTAB; the builder chain has the same
		// shape as FishnchipsItem's, with 3 and 0.5f in place of 12 and 2f.
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_FISHINGTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.5f).m_38757_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 1f, the empty hand's speed, for any block state and any stack.
		return 1f;
	}

	/**
	 * OnlyIn(Dist.CLIENT) limits this override to the client distribution, so a dedicated server
	 * build does not have it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack is not inspected, so every Greengill stack gets the same answer.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"A nice fish you could savor. \"Used to make fungal burns immunity potions.\""));
		list.add(new TextComponent("Its scales shine under the light."));
	}
}
