/*
 * Defines a block that answers 15 to a per-position query and has no custom drop or harvest logic.
 */
package net.mcreator.elementure.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Spawner crystal.
 */
public class SpawnercrystalBlock extends Block {
	public SpawnercrystalBlock() {
		// The m_60953_ lambda returns 8 whatever state it receives. The chain passes -1f and
		// 3600000f to m_60913_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f)
				.m_60953_(s -> 8).m_222994_());
	}

	/**
	 * Returns 15 for every state and position, without reading the arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
