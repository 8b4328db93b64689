/*
 * An uncommon fish food for the fishing tab that stacks to 64, mines every block at the base speed
 * of 1 and adds one tooltip line.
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

public class StripeddanioItem extends Item {
	public StripeddanioItem() {
		// Nutrition 2 with a 0.3 saturation modifier gives 2 × 0.3 × 2 = 1.2 saturation per fish;
		// unlike the crab, m_38757_ is not called, so it is not marked as meat.
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_FISHINGTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3F).m_38767_()));
	}

	/**
	 * Returns 1, the empty hand's speed, for every stack and block state, replacing the superclass value.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines come first, then the crystal description.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("It's made of crystal, but it's actually comestible?"));
	}
}
