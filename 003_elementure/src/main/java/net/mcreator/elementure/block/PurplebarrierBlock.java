/*
 * A block with constant properties. m_7420_ returns true and m_7753_ returns 0 for every state,
 * and each m_6861_ call hands the block's own coordinates to
 * PurplebarrierNeighbourBlockChangesProcedure. The neighbour block and fromPos are not forwarded,
 * so the procedure receives only the level and x, y, z.
 */
package net.mcreator.elementure.block;

import net.mcreator.elementure.procedures.PurplebarrierNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Open purple barrier of a boss arena. When a neighbour turns into the closing barrier, this one
 * closes too.
 */
public class PurplebarrierBlock extends Block {
	public PurplebarrierBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f)
				.m_60910_().m_60955_().m_222994_());
	}

	/**
	 * True for every state and position; the arguments are not read.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * A constant 0, unlike the 15 returned by the closing variant.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The base handling runs first. Every neighbour change then triggers the procedure,
		// whichever neighbour changed and whatever it became.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		PurplebarrierNeighbourBlockChangesProcedure.execute(world, x, y, z);
	}
}
