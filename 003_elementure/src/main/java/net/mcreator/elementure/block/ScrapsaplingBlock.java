package net.mcreator.elementure.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elementure.procedures.ScrapsaplingGrowProcedure;
import net.mcreator.elementure.procedures.ScrapsaplingsurfaceGrowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Scrap sapling: it grows into a tree on random ticks, at once with bone meal.
 */
public class ScrapsaplingBlock extends BushBlock {
	/**
	 * Defines a bush-based sapling with three growth paths. Random ticks call
	 * ScrapsaplingGrowProcedure at the sapling's coordinates. Using the held item Items.f_42499_
	 * on it calls ScrapsaplingsurfaceGrowProcedure and consumes one item unless a player-abilities
	 * flag is set. Placement is allowed on any ground whose top face passes m_60783_, and drops
	 * fall back to one of itself.
	 */
	public ScrapsaplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_60955_().m_60977_());
	}

	/**
	 * Grows on the solid top face of any block, not only on dirt.
	 */
	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The check goes through m_60783_ with Direction.UP on the ground state itself, so the
		// ground's block type plays no part here.
		return groundState.m_60783_(worldIn, pos, Direction.UP);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited drops are preferred.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty inherited list is the only case that triggers the single-sapling fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass tick runs before the procedure, so whatever it does happens first on the
		// same tick.
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Called on every random tick this block receives; any chance or condition for growth
		// lives inside the procedure.
		ScrapsaplingGrowProcedure.execute(world, x, y, z);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and this method's own return value decides the
		// interaction.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The stack is read from the hand that triggered the interaction, so either hand can
		// count.
		ItemStack itemstack = entity.m_21120_(hand);
		// Bone meal grows the sapling at once and is used up.
		if (itemstack.m_41720_() == Items.f_42499_) {
			// One item is removed only when f_35937_ is false; when it is true the stack is left
			// untouched.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
			ScrapsaplingsurfaceGrowProcedure.execute(world, x, y, z);
			// SUCCESS is returned after the procedure runs. Any other item returns PASS, and
			// nothing is consumed or grown.
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
