/*
 * Sets up a block that carries a block entity: m_142194_ creates a new PervadedbedrockBlockEntity
 * for each position and state it is asked about. m_7753_ returns 15 for every state and position.
 */
package net.mcreator.elementure.block;

import net.mcreator.elementure.block.entity.PervadedbedrockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Bedrock pervaded by generation markers; it keeps data for the structures.
 */
public class PervadedbedrockBlock extends Block implements EntityBlock {
	public PervadedbedrockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f)
				.m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call makes a fresh instance; nothing is cached or shared between positions.
		return new PervadedbedrockBlockEntity(pos, state);
	}
}
