/*
 * Defines a block that reacts to random ticks. Each tick first runs the inherited behaviour, then
 * hands the block's integer coordinates to SeafoambubbleSpawnProcedure, which decides what
 * appears. The other hooks return constants, and drops fall back to one of itself when the
 * inherited list is empty.
 */
package net.mcreator.elementure.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elementure.procedures.SeafoambubbleSpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A bubble of sea foam; now and then a foamfish comes out of it.
 */
public class SeafoambubbleBlock extends Block {
	public SeafoambubbleBlock() {
		// The chain sets a single value of 0.3 through m_60978_ and ends with m_60977_, a step
		// shared with the scrap sapling, the other block here that overrides m_213898_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(0.3f).m_60955_()
				.m_60977_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0.
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited drops come first.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty inherited list is replaced, and then by a single item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Superclass tick behaviour runs before the procedure on the same tick.
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure is called on every random tick, and any chance of spawning is decided
		// inside it.
		SeafoambubbleSpawnProcedure.execute(world, x, y, z);
	}
}
