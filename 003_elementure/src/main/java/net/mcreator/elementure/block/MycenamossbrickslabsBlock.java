/*
 * Defines a slab block from a fixed property chain, with two behaviours of its own.
 * canHarvestBlock decides harvesting from the item in the player's selected slot. m_7381_ supplies
 * a fallback drop when the inherited drop list comes back empty, and that fallback counts a double
 * slab as two.
 */
package net.mcreator.elementure.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Mycena moss bricks slab.
 */
public class MycenamossbrickslabsBlock extends SlabBlock {
	public MycenamossbrickslabsBlock() {
		// The two floats given to m_60913_ are 2 and 6; the stairs and wall classes build the same
		// property chain.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f)
				.m_60999_().m_60988_());
	}

	/**
	 * Harvesting needs a pickaxe of tier level 1 or higher in the selected slot.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The pattern match binds the held item only when it is a PickaxeItem, so a sword, a block
		// item or an empty hand falls through to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited drops win whenever they contain anything; only an empty list reaches the
		// fallback below.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback count follows the slab type read through f_56353_: DOUBLE gives a stack of
		// 2, and any other type (TOP or BOTTOM) gives 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
