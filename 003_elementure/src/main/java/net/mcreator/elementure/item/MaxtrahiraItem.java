/*
 * Builds an edible Rarity.EPIC item under TAB_FISHINGTAB. Its food builder takes 20 and 6f and
 * chains two extra calls that MagmachubItem lacks. Each of its three overrides returns a constant
 * and ignores its arguments.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MaxtrahiraItem extends Item {
	public MaxtrahiraItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_FISHINGTAB).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(6f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Returns 24 for every stack. MemorycakeItem and MemorycarrotItem use 36 and 26 here.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 24;
	}

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returning 1 means the item gives no extra mining speed.
		return 1;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
