/*
 * Defines the slab form of the dirt block, built with the same material, sound and 0.5f value plus
 * an extra m_60988_ call. Its drop fallback is sized by the slab's shape.
 */
package net.mcreator.elementure.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Boarding school dirt slab.
 */
public class BoardingschoolDirtSlabsBlock extends SlabBlock {
	public BoardingschoolDirtSlabsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f).m_60988_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops take precedence; the count logic below runs only when that list is
		// empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The count comes from the f_56353_ property of the broken state. For example, a DOUBLE
		// slab with no inherited drops yields one stack of 2, while any other slab type yields a
		// stack of 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
