/*
 * Defines an unbreakable block that shines at light level 12, blocks all light and carries a
 * MemoryheartBlockEntity. Placing it schedules one tick a game tick later, and that tick runs
 * MemorygrottoGenerateProcedure at its position; the tick does not reschedule itself, so the
 * procedure runs once per placement.
 */
package net.mcreator.elementure.block;

import net.mcreator.elementure.block.entity.MemoryheartBlockEntity;
import net.mcreator.elementure.procedures.MemorygrottoGenerateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Heart of a memory grotto: a tick after it is set, a heart marked to generate grows the grotto of
 * memory crystals around itself.
 */
public class MemoryheartBlock extends Block implements EntityBlock {
	public MemoryheartBlock() {
		// Hardness -1 rules out survival mining, and resistance 3600000 keeps explosions from
		// removing it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f)
				.m_60953_(s -> 12).m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This is the only place that schedules a tick for the heart, so the grotto procedure is
		// never invoked without a placement first.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		MemorygrottoGenerateProcedure.execute(world, x, y, z);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MemoryheartBlockEntity(pos, state);
	}
}
