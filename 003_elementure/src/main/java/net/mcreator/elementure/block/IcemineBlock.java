/*
 * Defines the ice mine block, whose properties set 0.5 for m_60978_ and 0.98 for m_60911_. Its
 * only override is the drop method, which yields one of this block whenever the inherited drops
 * are empty.
 */
package net.mcreator.elementure.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Ice mine block of the frozen caves.
 */
public class IcemineBlock extends Block {
	public IcemineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60978_(0.5f)
				.m_60911_(0.98f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited list is returned unchanged, so the fallback never adds to existing
		// drops.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
