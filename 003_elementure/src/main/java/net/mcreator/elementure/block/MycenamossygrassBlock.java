/*
 * Defines a block that hands each m_213898_ callback to MycenamossygrassSpreadProcedure, after the
 * parent's handling has run. The procedure gets the world and the block's integer coordinates.
 * Harvesting needs a shovel, and drops fall back to the block itself when the inherited list is
 * empty.
 */
package net.mcreator.elementure.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elementure.procedures.MycenamossygrassSpreadProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Mycena mossy grass.
 */
public class MycenamossygrassBlock extends Block {
	public MycenamossygrassBlock() {
		// The chain ends with m_60977_. Every block class here that overrides m_213898_ also has
		// m_60977_ in its chain.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f).m_60999_()
				.m_60977_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed value of 15 for every state and position; MyceniumBlock and MycenashroomblockBlock
		// return the same number.
		return 15;
	}

	/**
	 * Harvesting needs a shovel in the selected slot; any tier passes.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The type check does the real work. A ShovelItem whose tier reports level 0 or more
		// passes, and anything that is not a ShovelItem returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof ShovelItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty inherited drops are returned unchanged; an empty list gives one of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// super runs first, so the parent's handling of this callback completes before the spread
		// procedure sees the world.
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the world and the coordinates are passed. blockstate and random stay here, so the
		// procedure gets no state or randomness through these arguments.
		MycenamossygrassSpreadProcedure.execute(world, x, y, z);
	}
}
