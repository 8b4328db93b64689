/*
 * Defines a plant block that sits on any ground with a sturdy top face and that passes each
 * m_213898_ call on to Corememoryplant1GrowProcedure after the inherited behaviour. Unlike
 * Corememoryplant3Block, its properties include m_60977_. Like the other blocks here, it drops
 * itself when its inherited loot comes out empty.
 */
package net.mcreator.elementure.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elementure.procedures.Corememoryplant1GrowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Core memory plant, first stage: it grows on random ticks, faster near water.
 */
public class Corememoryplant1Block extends BushBlock {
	public Corememoryplant1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_60955_().m_60977_());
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
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This is the fallback for an empty inherited list, and it returns a single item of this
		// plant.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Super runs first, so the procedure acts after the inherited step. The random source goes
		// only to super and never to the procedure.
		super.m_213898_(blockstate, world, pos, random);
		// The procedure takes separate int coordinates rather than a BlockPos, so pos is unpacked
		// here.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Corememoryplant1GrowProcedure.execute(world, x, y, z);
	}
}
