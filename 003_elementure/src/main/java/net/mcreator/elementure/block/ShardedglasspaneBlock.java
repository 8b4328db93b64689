/*
 * Defines an IronBarsBlock subtype whose only override is the drop list. That list falls back to
 * one of itself when the inherited drops are empty.
 */
package net.mcreator.elementure.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Sharded glass pane.
 */
public class ShardedglasspaneBlock extends IronBarsBlock {
	public ShardedglasspaneBlock() {
		// The two values 0.4 and 2 go to m_60913_, and the m_60924_ predicate rejects every
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.4f, 2f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The superclass drops are tried first.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only when nothing was produced does the method substitute a single item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
