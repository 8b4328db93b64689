/*
 * Unbreakable block (destroy time -1, explosion resistance 3600000) that fully blocks light.
 * Placing it schedules a one-tick delay, after which it passes its coordinates to the ore boulder
 * procedure. The boulder is built in that later tick, not during placement itself.
 */
package net.mcreator.elementure.block;

import net.mcreator.elementure.procedures.DiverscrownOreBoulderProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Diver's crown structure marker: one tick after it is set it grows an ore boulder around itself.
 */
public class DiverscrownOmeganBlock extends Block {
	public DiverscrownOmeganBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f)
				.m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A value of 15 means the block stops all light from passing through it.
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This schedules the tick below for one game tick later, and that tick is where the
		// boulder gets built.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives plain integer coordinates rather than the BlockPos.
		DiverscrownOreBoulderProcedure.execute(world, x, y, z);
	}
}
