/*
 * A tar block that, after the inherited handling, passes each entity reported to m_141947_ to
 * BurningtarblockBurnProcedure. It does not override canHarvestBlock, so the inherited harvest
 * rules apply. Its drops fall back to one of itself when the inherited loot list is empty.
 */
package net.mcreator.elementure.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elementure.procedures.BurningtarblockBurnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Burning tar; it sets fire to whatever walks on it.
 */
public class BurningtarblockBlock extends Block {
	public BurningtarblockBlock() {
		// The lambda gives 15 for every state, and m_60956_ receives 0.4f, a value no other class
		// here sets.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56750_).m_60978_(1f)
				.m_60953_(s -> 15).m_60956_(0.4f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The single-item fallback is reached only when the inherited list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass is called first, and the procedure receives the entity alone, not the
		// level or the block position.
		super.m_141947_(world, pos, blockstate, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BurningtarblockBurnProcedure.execute(entity);
	}
}
