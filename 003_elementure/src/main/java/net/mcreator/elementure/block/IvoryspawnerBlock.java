/*
 * Declares an unbreakable, explosion-resistant solid block with no loot table that fully blocks
 * light.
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
 * Ivory spawner, placed by structures.
 */
public class IvoryspawnerBlock extends Block {
	public IvoryspawnerBlock() {
		// Break time -1 stops players from mining it; 3600000 resistance keeps explosions from
		// destroying it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f)
				.m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum opacity, so no light passes through.
		return 15;
	}
}
