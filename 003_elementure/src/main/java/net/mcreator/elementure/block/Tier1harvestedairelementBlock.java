/*
 * Defines an air element block on the altar that lets sky light pass through. Each right-click
 * hands the clicking player to Tier1harvestedairelementHarvestProcedure, which decides what
 * actually happens, and the block always reports the click as handled.
 */
package net.mcreator.elementure.block;

import net.mcreator.elementure.procedures.Tier1harvestedairelementHarvestProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A harvested air element on the altar: right-click with a silver core to charge it.
 */
public class Tier1harvestedairelementBlock extends Block {
	public Tier1harvestedairelementBlock() {
		// Hardness -1 keeps the block from being broken by hand, and resistance 3600000 keeps
		// explosions from removing it. The light level of 7 is the same for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f)
				.m_60953_(s -> 7).m_60955_().m_222994_());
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
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the player is passed on, so the hand and the hit position make no difference.
		// SUCCESS is returned even when the procedure changes nothing, for example when the player
		// holds no silver core.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Tier1harvestedairelementHarvestProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
