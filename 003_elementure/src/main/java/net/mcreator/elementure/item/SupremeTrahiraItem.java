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

public class SupremeTrahiraItem extends Item {
	public SupremeTrahiraItem() {
		// Built once per instance. The food builder is finished by its last call before being
		// passed in, so later edits to the builder do not reach this item.
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_FISHINGTAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6f).m_38757_().m_38767_()));
	}

	/**
	 * Returns 1, the empty hand's speed, for every stack and block state, whatever the block, so the value never depends on
	 * what is being targeted.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}

	/**
	 * The superclass lines are added first, so this description always appears after any lines the
	 * base item contributes.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A trahira so powerful, it learned how to swim and survive in the void."));
	}
}
