/*
 * Defines a block driven by four procedures. MycenavineBlockIsPlacedProcedure runs on m_6402_,
 * MycenavineBreakProcedure on m_6861_, MycenavineGrowProcedure on m_213897_, and
 * MycenavineBlockPickProcedure when a player destroys it. m_6807_ and m_213897_ both end with
 * world.m_186460_(pos, this, 1), so every m_213897_ run issues that call again after the grow
 * procedure. In each override the parent method runs first, and the procedure receives the world
 * and integer coordinates, plus the entity where one is given.
 */
package net.mcreator.elementure.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elementure.procedures.MycenavineBlockIsPlacedProcedure;
import net.mcreator.elementure.procedures.MycenavineBlockPickProcedure;
import net.mcreator.elementure.procedures.MycenavineBreakProcedure;
import net.mcreator.elementure.procedures.MycenavineGrowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Mycena vine hanging from the ceiling; it slowly grows downward.
 */
public class MycenavineBlock extends Block {
	public MycenavineBlock() {
		// s -> 3 gives 3 for every state. The chain has no m_60977_, and this class overrides
		// m_213897_ rather than m_213898_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_()
				.m_60953_(s -> 3).m_60910_().m_60955_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true.
		return true;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// x and z run from 2 to 14, centred on 8, while y spans 0 to 16.
		return m_49796_(2, 0, 2, 14, 16, 14);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The parent's placement handling runs first. Only the placing entity is forwarded; the
		// item stack is not.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		MycenavineBlockIsPlacedProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The parent's handling runs first.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// neighborBlock, fromPos and moving are dropped, so MycenavineBreakProcedure gets only
		// this block's coordinates.
		MycenavineBreakProcedure.execute(world, x, y, z);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty inherited drops are returned unchanged; an empty list gives one of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// super runs before the m_186460_ call, so this block's call comes after whatever the
		// parent does.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Same arguments (pos, this, 1) as at the end of m_213897_.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The order is parent, then the grow procedure, then m_186460_ again.
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		MycenavineGrowProcedure.execute(world, x, y, z);
		// The call is unconditional and comes after the procedure, so it is issued whatever the
		// procedure did at pos.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is captured before the procedure runs and returned unchanged, so
		// MycenavineBlockPickProcedure cannot alter the boolean the caller sees.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Runs whether willHarvest is true or false; the destroying player is passed as the
		// entity.
		MycenavineBlockPickProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
