// Stand-in for the game's BlockItem: places its block on use and shrinks the stack.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	/** Block to its item form (Block.asItem reads this). */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties p) {
		super(p);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext ctx) {
		Level world = ctx.m_43725_();
		net.minecraft.world.item.context.BlockPlaceContext place = new net.minecraft.world.item.context.BlockPlaceContext(ctx);
		if (!place.m_7059_())
			return InteractionResult.FAIL;
		BlockPos pos = place.m_8083_();
		BlockState state = block.m_5573_(place);
		// A null placement state falls back to the default state here, while the game fails the
		// placement.
		if (state == null)
			state = block.m_49966_();
		if (!this.m_7429_(ctx, pos, state))
			return InteractionResult.FAIL;
		Player player = ctx.m_43723_();
		// No place sound is played, unlike the game.
		block.m_6402_(world, pos, state, player, ctx.m_43722_());
		if (player == null || !player.m_150110_().f_35937_)
			ctx.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(world.m_5776_());
	}

	protected boolean m_7429_(UseOnContext ctx, BlockPos pos, BlockState state) {
		return ctx.m_43725_().m_7731_(pos, state, 11);
	}

	@Override
	public String m_5524_() {
		return block.m_7705_();
	}
}
