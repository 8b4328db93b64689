/*
 * A block backed by a block entity that, on server ticks, hands its coordinates to
 * BluehtorndecayProcedure. When a living entity places it, it writes the flag "placed" = true into
 * that block entity's persistent data. m_142194_ creates a BluethornleavesBlockEntity for the
 * block, and that entity is what gives m_6402_ somewhere to store the flag.
 */
package net.mcreator.elementure.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elementure.block.entity.BluethornleavesBlockEntity;
import net.mcreator.elementure.procedures.BluehtorndecayProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Bluethorn leaves: without a log nearby they decay on random ticks, unless a player placed them.
 */
public class BluethornleavesBlock extends Block implements EntityBlock {
	public BluethornleavesBlock() {
		// The lambda passed to m_60924_ ignores its three arguments and returns false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60977_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// If the superclass yields no drops, one item of this block is returned; a non-empty list
		// is used unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass handling runs first; the procedure then gets only the level and
		// coordinates, not the random source.
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BluehtorndecayProcedure.execute(world, x, y, z);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new entity from the given position and state, so no instance is
		// shared between blocks.
		return new BluethornleavesBlockEntity(pos, state);
	}

	/**
	 * Marks a hand-placed block in its block entity, so the decay check leaves it alone.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The lookup at pos finds the entity m_142194_ created for this block; if none is present,
		// the method ends without writing anything.
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getPersistentData().m_128379_("placed", true);
	}
}
