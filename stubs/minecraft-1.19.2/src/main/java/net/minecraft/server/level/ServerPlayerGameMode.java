// Stand-in for the game's ServerPlayerGameMode: the player's game type.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public boolean m_143473_(GameType type) {
		if (type == gameModeForPlayer)
			return false;
		this.gameModeForPlayer = type;
		// Unlike the game, only these three ability flags are set here. Spectator does not start
		// flying, no previous game type is kept, and nothing is broadcast to other players.
		this.f_9245_.m_150110_().f_35937_ = type == GameType.CREATIVE;
		this.f_9245_.m_150110_().f_35936_ = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		this.f_9245_.m_150110_().f_35934_ = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		return true;
	}

	/** Right click with an item in the air: RightClickItem, then the item's use; the hand gets the resulting stack. */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (this.gameModeForPlayer == GameType.SPECTATOR)
			return InteractionResult.PASS;
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		PlayerInteractEvent.RightClickItem ev = new PlayerInteractEvent.RightClickItem(player, hand);
		if (MinecraftForge.EVENT_BUS.post(ev))
			return ev.getCancellationResult();
		int count = stack.m_41613_();
		int damage = stack.m_41773_();
		InteractionResultHolder<ItemStack> r = stack.m_41682_(level, player, hand);
		ItemStack result = r.m_19095_();
		if (result == stack && result.m_41613_() == count && result.m_41779_() <= 0 && result.m_41773_() == damage)
			return r.m_19089_();
		if (r.m_19089_() == InteractionResult.FAIL && result.m_41779_() > 0 && !player.m_6117_())
			return r.m_19089_();
		if (stack != result)
			player.m_21008_(hand, result);
		if (this.m_9295_()) {
			result.m_41764_(count);
			if (result.m_41763_() && result.m_41773_() != damage)
				result.m_41721_(damage);
		}
		if (result.m_41619_())
			player.m_21008_(hand, ItemStack.f_41583_);
		return r.m_19089_();
	}

	/** Right click on a block: RightClickBlock, the item's onItemUseFirst, the block's use (unless sneaking with an item), then the item's useOn. */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockPos pos = hit.m_82425_();
		BlockState state = level.m_8055_(pos);
		PlayerInteractEvent.RightClickBlock ev = new PlayerInteractEvent.RightClickBlock(player, hand, pos, hit);
		if (MinecraftForge.EVENT_BUS.post(ev))
			return ev.getCancellationResult();
		// Here a spectator always gets PASS, whereas the game opens the block's menu, if the block
		// has one, and returns SUCCESS.
		if (this.gameModeForPlayer == GameType.SPECTATOR)
			return InteractionResult.PASS;
		UseOnContext ctx = new UseOnContext(player, hand, hit);
		if (ev.getUseItem() != Event.Result.DENY) {
			InteractionResult r = stack.onItemUseFirst(ctx);
			if (r != InteractionResult.PASS)
				return r;
		}
		boolean holding = !player.m_21205_().m_41619_() || !player.m_21206_().m_41619_();
		boolean bypass = player.m_36341_() && holding;
		if (ev.getUseBlock() == Event.Result.ALLOW || (ev.getUseBlock() != Event.Result.DENY && !bypass)) {
			InteractionResult r = state.m_60664_(level, player, hand, hit);
			if (r.m_19077_())
				return r;
		}
		if (!stack.m_41619_() && ev.getUseItem() != Event.Result.DENY && !player.m_36335_().m_41519_(stack.m_41720_())) {
			int count = stack.m_41613_();
			InteractionResult r = stack.m_41661_(ctx);
			if (this.m_9295_())
				stack.m_41764_(count);
			return r;
		}
		return InteractionResult.PASS;
	}

	/** The player breaks a block: BreakEvent, playerWillDestroy, removal (onDestroyedByPlayer), then drops when the held tool may harvest it (playerDestroy), and the tool's mineBlock. */
	public boolean m_9280_(BlockPos pos) {
		Level level = this.f_9245_.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		net.minecraftforge.event.level.BlockEvent.BreakEvent ev = new net.minecraftforge.event.level.BlockEvent.BreakEvent(level, pos, state, this.f_9245_);
		if (MinecraftForge.EVENT_BUS.post(ev))
			return false;
		net.minecraft.world.level.block.entity.BlockEntity be = level.m_7702_(pos);
		ItemStack tool = this.f_9245_.m_21205_();
		boolean canHarvest = state.m_60734_().canHarvestBlock(state, level, pos, this.f_9245_);
		if (this.m_9295_()) {
			state.m_60734_().onDestroyedByPlayer(state, level, pos, this.f_9245_, false, level.m_6425_(pos));
			state.m_60734_().m_6786_(level, pos, state);
			return true;
		}
		ItemStack toolCopy = tool.m_41777_();
		tool.m_41720_().m_6813_(tool, level, state, pos, this.f_9245_);
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, this.f_9245_, canHarvest, level.m_6425_(pos));
		if (removed)
			state.m_60734_().m_6786_(level, pos, state);
		if (removed && canHarvest)
			state.m_60734_().m_6240_(level, this.f_9245_, pos, state, be, toolCopy);
		// Unlike the game, no experience is dropped after the block is removed.
		return true;
	}

	public boolean m_9295_() {
		return gameModeForPlayer == GameType.CREATIVE;
	}
}
