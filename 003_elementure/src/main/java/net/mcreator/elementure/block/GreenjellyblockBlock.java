/*
 * Defines the green jelly block, whose properties set 0.5 for both m_60978_ and m_60967_ and add
 * the m_60977_ flag. Each server-side call of m_213898_ runs the inherited logic, then hands the
 * world and this block's coordinates to JellyblockBubblesProcedure. Drops fall back to the block
 * itself.
 */
package net.mcreator.elementure.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elementure.procedures.JellyblockBubblesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Green jelly block.
 */
public class GreenjellyblockBlock extends Block {
	public GreenjellyblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56750_).m_60978_(0.5f).m_60955_()
				.m_60967_(0.5f).m_60977_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited list is returned unchanged; only an empty one becomes one stack of
		// this block with count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The random source is not passed on, so any chance the procedure applies comes from its
		// own source or the world.
		JellyblockBubblesProcedure.execute(world, x, y, z);
	}
}
