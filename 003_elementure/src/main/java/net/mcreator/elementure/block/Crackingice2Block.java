/*
 * An ice block that, each time m_141947_ runs for an entity on it, hands its coordinates to
 * Crackingice2BreakingProcedure. All change to the ice happens inside that procedure. Harvesting
 * is limited to a pickaxe in the selected slot.
 */
package net.mcreator.elementure.block;

import net.mcreator.elementure.procedures.Crackingice2BreakingProcedure;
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

/**
 * Cracking ice, second stage: stepping on it cracks it further.
 */
public class Crackingice2Block extends Block {
	/**
	 * Takes no arguments; the other cracking-ice stages use the same property chain, including a
	 * predicate that is false for every position.
	 */
	public Crackingice2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 2.5f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_222994_());
	}

	/**
	 * A fixed 12 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 12;
	}

	/**
	 * Returns Shapes.m_83040_() for every state, whatever the context.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Harvesting needs a pickaxe in the selected slot; any tier passes.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// An empty hand, or any item that is not a PickaxeItem, gives false. For a pickaxe, the
		// tier value only has to be 0 or more.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass runs first, then the procedure.
		super.m_141947_(world, pos, blockstate, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the integer coordinates are passed on; the entity argument is not handed to the
		// procedure.
		Crackingice2BreakingProcedure.execute(world, x, y, z);
	}
}
