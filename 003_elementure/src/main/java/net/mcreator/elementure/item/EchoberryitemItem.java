/*
 * Defines a rare food item in the modded food tab with a drink-style use, a fixed answer of 1 for
 * m_8102_, and one extra tooltip line.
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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EchoberryitemItem extends Item {
	public EchoberryitemItem() {
		// Passes 4 where the soul items pass 64. The food values come from one FoodProperties
		// builder chain, so they are set once at construction.
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDDEDFOOD).m_41487_(4).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns DRINK for every stack, unlike the soul items, which return EAT.
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 1 for every block state, ignoring both arguments.
		return 1F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines are added first, so the description always lands after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Materialization of an echo of something. It reactivates slumbering properties in people and potions."));
	}
}
