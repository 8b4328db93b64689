/*
 * Defines a block with zero strength and no loot table that lets all light through. Its shape is
 * empty for every state and position.
 */
package net.mcreator.elementure.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Abyssal gas: it fills space without blocking movement.
 */
public class AbyssalgasBlock extends Block {
	public AbyssalgasBlock() {
		// Strength 0 for both hardness and resistance means it breaks at once and offers no
		// resistance to explosions.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56745_).m_60978_(0f).m_60910_()
				.m_60955_().m_222994_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty shape means this method reports no volume at all, whatever the state or
		// position.
		return Shapes.m_83040_();
	}
}
