package net.mcreator.elementure.block;

import net.mcreator.elementure.block.entity.MycenaBiomeOmeganBlockEntity;
import net.mcreator.elementure.procedures.MycenaStairwayGen2Procedure;
import net.mcreator.elementure.procedures.MycenaomeganBaseGenProcedure;
import net.mcreator.elementure.procedures.MycenaomeganSpawnUndergroundProcedure;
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
 * Mycena biome structure marker: one tick after it is set it builds the part of the mycena base its
 * role (in the tile data) names.
 */
public class MycenaBiomeOmeganBlock extends Block implements EntityBlock {
	public MycenaBiomeOmeganBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f)
				.m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This runs on every set, whether or not the block is moving. The delay of 1 defers the
		// role dispatch to the next tick.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// As in program A: the generation procedures tag the omegan blocks they place with a role; a
		// block without one lays out the base grid, the role 4 blocks buried under the alphan columns
		// spawn the underground part, and the role 16 block the first stairway stage leaves (with its
		// "height") digs the stairway down. No line names the step of the other roles.
		BlockEntity blockEntity = world.m_7702_(pos);
		// A missing block entity reads as role 0, so such a block falls through to the base grid
		// layout.
		double role = blockEntity == null ? 0 : blockEntity.getPersistentData().m_128459_("omeganGenRole");
		// Roles are compared as exact doubles. Any value other than 0, 4 or 16 leaves the tick
		// doing nothing.
		if (role == 0) {
			MycenaomeganBaseGenProcedure.execute(world, x, y, z);
		} else if (role == 4) {
			MycenaomeganSpawnUndergroundProcedure.execute();
		} else if (role == 16) {
			MycenaStairwayGen2Procedure.execute(world, x, y, z);
		}
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MycenaBiomeOmeganBlockEntity(pos, state);
	}
}
