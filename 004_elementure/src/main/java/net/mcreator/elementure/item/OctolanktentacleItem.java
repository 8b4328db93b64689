/*
 * Defines a stackable food item whose settings all go through one Item.Properties chain, including
 * a FoodProperties built from 9 and 1.4f plus two flag calls. The other overrides return a
 * constant and append one tooltip line.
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

public class OctolanktentacleItem extends Item {
	public OctolanktentacleItem() {
		// The FoodProperties builder ends with m_38767_(), so the value passed to m_41489_ is the
		// finished result of the chain rather than the builder itself.
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDDEDFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(1.4f).m_38757_().m_38767_()));
	}

	/**
	 * Returns 1, the empty hand's speed, for every stack and block state, so the result never depends on which block is
	 * involved.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines are added first, so this sentence always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("It's nourishing and practically pre-cooked."));
	}
}
