/*
 * Defines a block that runs Crackingice3BreakingProcedure at its own position each time m_141947_
 * fires for an entity, after the superclass handling, and that fixes its m_7753_ value and m_5909_
 * shape for every state.
 */
package net.mcreator.elementure.block;

import net.mcreator.elementure.procedures.Crackingice3BreakingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Crackingice3Block extends Block {
	public Crackingice3Block() {
		// The lambda given to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 2.5f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false).m_222994_());
	}

	/**
	 * Always 12; state, getter and position are not read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 12;
	}

	/**
	 * Every state and position gets the shape from Shapes.m_83040_(), whatever the collision
	 * context holds.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Passes only for a PickaxeItem whose m_43314_().m_6604_() is at least 0.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	/**
	 * The superclass call runs first, so its handling finishes before the procedure; the procedure
	 * receives only the world and the three int components of pos, never the entity.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		Crackingice3BreakingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
