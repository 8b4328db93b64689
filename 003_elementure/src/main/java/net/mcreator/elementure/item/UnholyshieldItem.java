/*
 * A single-stack sword-tab item that overrides just two values: m_6473_ always returns 1, and
 * m_8102_ returns 1f for any stack and block state.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class UnholyshieldItem extends Item {
	public UnholyshieldItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDSWORDS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1f;
	}
}
