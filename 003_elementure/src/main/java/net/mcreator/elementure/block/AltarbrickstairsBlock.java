/*
 * Defines a stair block whose base state comes from a supplier, with a fixed return for m_7325_,
 * false from m_6724_, a pickaxe-gated harvest check, and a fallback drop of one copy of itself.
 */
package net.mcreator.elementure.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class AltarbrickstairsBlock extends StairBlock {
	public AltarbrickstairsBlock() {
		// StairBlock receives this supplier as its base state source; each call returns
		// Blocks.f_50016_.m_49966_().
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(8f, 22f).m_60999_()
				.m_60988_());
	}

	/**
	 * Always 22, the same figure as the second argument to m_60913_ in the constructor, so
	 * changing one without the other makes them disagree.
	 */
	@Override
	public float m_7325_() {
		return 22;
	}

	/**
	 * False for every state; the argument is never read.
	 */
	@Override
	public boolean m_6724_(BlockState pState) {
		return false;
	}

	/**
	 * Needs a PickaxeItem whose m_43314_().m_6604_() is 0 or more; anything else returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	/**
	 * The superclass list wins whenever it has any entry; only an empty list is replaced by a
	 * single stack of this block with count 1.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
