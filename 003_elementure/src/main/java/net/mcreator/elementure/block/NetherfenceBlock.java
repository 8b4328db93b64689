/*
 * Builds a fence whose connection logic comes from FenceBlock. It limits harvesting to a player
 * holding an axe and makes sure the fence drops something. The drop method passes the inherited
 * drop list through when it has items, and otherwise builds one stack of the fence.
 */
package net.mcreator.elementure.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Nether fence.
 */
public class NetherfenceBlock extends FenceBlock {
	public NetherfenceBlock() {
		// This is the same property chain as the door and the gate. The predicate given to
		// m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(4f, 120f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	/**
	 * Harvesting needs an axe in the selected slot; any tier passes.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// An axe whose m_6604_ value is 0 passes. Only a negative value, or an item that is not an
		// AxeItem, gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof AxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	/**
	 * Inherited drops win whenever there are any, so this fallback never adds to a list that is
	 * already filled.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This is reached only on an empty list. For example, zero inherited items become exactly
		// one fence item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
