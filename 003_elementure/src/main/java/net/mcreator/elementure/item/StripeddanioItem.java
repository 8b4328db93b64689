/*
 * Uncommon fishing-tab food giving 2 hunger at 0.3 saturation, without the meat flag, stacking to
 * 64; it adds a single tooltip line and returns 1 from m_8102_ for any block.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class StripeddanioItem extends Item {
	public StripeddanioItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_FISHINGTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3F).m_38767_()));
	}

	/**
	 * Returning 1 keeps it from speeding up mining of any block.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1.0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the crystal remark follows the base tooltip entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("It's made of crystal, but it's actually comestible?"));
	}
}
