/*
 * Defines an uncommon food item in the modded food tab. Its food values are fixed at construction,
 * m_8102_ returns 1, and it adds one tooltip line.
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

public class EvildonutItem extends Item {
	public EvildonutItem() {
		// Unlike the echoberry, this food chain passes 10 and 2f and skips m_38765_. The stack
		// count here is 64.
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDDEDFOOD).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(2f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Always 1, whatever the stack or block state.
		return 1F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines come first, so the donut's sentence is appended at the end of the
		// tooltip.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("An especially evil and tasty donut!"));
	}
}
