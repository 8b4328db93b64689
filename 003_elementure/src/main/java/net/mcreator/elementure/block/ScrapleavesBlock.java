/*
 * Defines a leaves block whose drops and destruction hooks are overridden. When a player breaks
 * it, the normal destruction runs first, and ScrapleavesDropsProcedure is then handed the integer
 * coordinates of the broken position. m_7753_ returns a constant, and m_7381_ falls back to one of
 * itself when the inherited drops are empty.
 */
package net.mcreator.elementure.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elementure.procedures.ScrapleavesDropsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Scrap leaves: breaking them by hand may drop saplings and scraps.
 */
public class ScrapleavesBlock extends LeavesBlock {
	public ScrapleavesBlock() {
		// Unlike most blocks here, the chain sets a single value with m_60978_ (0.2) instead of
		// two, and ends with a predicate that rejects every position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 1, independent of state and position.
		return 1;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited LeavesBlock drops are tried first.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty inherited list is replaced, so this method never returns an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is captured before the procedure runs and is returned unchanged
		// afterwards, so the procedure cannot alter it.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The BlockPos is split into plain ints because the procedure takes separate coordinates.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// This runs on every call, whatever retval or willHarvest is.
		ScrapleavesDropsProcedure.execute(world, x, y, z);
		return retval;
	}
}
