/*
 * Defines a gray rime plant as a BushBlock that overrides only its ground test and its drops, with
 * no state or ticking of its own. The ground test decides where it may stand, and the drop method
 * makes it yield itself whenever the inherited drops come back empty.
 */
package net.mcreator.elementure.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A gray rime bush.
 */
public class GrayrimebushBlock extends BushBlock {
	public GrayrimebushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56752_).m_60966_().m_60910_()
				.m_60955_());
	}

	/**
	 * Grows on the solid top face of any block, not only on dirt.
	 */
	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60783_(worldIn, pos, Direction.UP);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited list is returned unchanged; only an empty one is replaced by an
		// immutable singleton list holding one stack of this block with count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
