// Stand-in for the game's PlayerInteractionManager: the player's game mode.
package net.minecraft.server.management;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class PlayerInteractionManager {
	public ServerWorld field_73092_a;
	public ServerPlayerEntity field_73090_b;
	private GameType gameModeForPlayer = GameType.SURVIVAL;
	private GameType previousGameModeForPlayer = GameType.NOT_SET;

	public PlayerInteractionManager(ServerWorld world) {
		this.field_73092_a = world;
	}

	/**
	 * Records the old mode as previous even when the mode does not change, where the game keeps
	 * the earlier previous mode.
	 */
	public void func_73076_a(GameType gameType) {
		this.previousGameModeForPlayer = this.gameModeForPlayer;
		this.gameModeForPlayer = gameType;
		if (this.field_73090_b != null) {
			gameType.func_77147_a(this.field_73090_b.field_71075_bZ);
			this.field_73090_b.func_71016_p();
		}
	}

	public GameType func_73081_b() {
		return gameModeForPlayer;
	}

	public GameType func_241815_c_() {
		return previousGameModeForPlayer;
	}

	/** Right-click with an item in the air, as the game does: Forge's RightClickItem, then the item's use; the hand gets the result. */
	public net.minecraft.util.ActionResultType func_187250_a(ServerPlayerEntity player, net.minecraft.world.World world, net.minecraft.item.ItemStack stack, net.minecraft.util.Hand hand) {
		if (this.gameModeForPlayer == GameType.SPECTATOR)
			return net.minecraft.util.ActionResultType.PASS;
		if (player.func_184811_cZ().func_185141_a(stack.func_77973_b()))
			return net.minecraft.util.ActionResultType.PASS;
		// A cancelled event gives PASS here; the game returns the event's cancellation result.
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickItem(player, hand)))
			return net.minecraft.util.ActionResultType.PASS;
		int count = stack.func_190916_E();
		net.minecraft.util.ActionResult<net.minecraft.item.ItemStack> result = stack.func_77957_a(world, player, hand);
		net.minecraft.item.ItemStack out = result.func_188398_b();
		// Unlike the game, damage value changes are not checked here, and creative mode below
		// restores only the count.
		if (out == stack && out.func_190916_E() == count && out.func_77988_m() <= 0)
			return result.func_188397_a();
		if (result.func_188397_a() == net.minecraft.util.ActionResultType.FAIL && out.func_77988_m() > 0 && !player.func_184587_cr())
			return result.func_188397_a();
		player.func_184611_a(hand, out);
		if (this.func_73083_d()) {
			out.func_190920_e(count);
		}
		if (out.func_190926_b())
			player.func_184611_a(hand, net.minecraft.item.ItemStack.field_190927_a);
		return result.func_188397_a();
	}

	/** Right-click on a block face, as the game does: Forge's RightClickBlock, then the block's use (unless sneaking with an item), then the item's use on the block. */
	public net.minecraft.util.ActionResultType func_219441_a(ServerPlayerEntity player, net.minecraft.world.World world, net.minecraft.item.ItemStack stack, net.minecraft.util.Hand hand, net.minecraft.util.math.BlockRayTraceResult hit) {
		net.minecraft.util.math.BlockPos pos = hit.func_216350_a();
		net.minecraft.block.BlockState state = world.func_180495_p(pos);
		if (this.gameModeForPlayer == GameType.SPECTATOR)
			return net.minecraft.util.ActionResultType.PASS;
		net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock event = new net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock(player, hand, pos, hit);
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event))
			return net.minecraft.util.ActionResultType.PASS;
		net.minecraft.item.ItemUseContext context = new net.minecraft.item.ItemUseContext(player, hand, hit);
		if (event.getUseItem() != net.minecraftforge.eventbus.api.Event.Result.DENY) {
			net.minecraft.util.ActionResultType first = stack.func_77973_b().onItemUseFirst(stack, context);
			if (first != net.minecraft.util.ActionResultType.PASS)
				return first;
		}
		boolean bypass = player.func_184614_ca().func_190926_b() && player.func_184592_cb().func_190926_b();
		// Sneaking with any item skips the block here; the game lets the items' doesSneakBypassUse
		// override that.
		if (event.getUseBlock() == net.minecraftforge.eventbus.api.Event.Result.ALLOW || (event.getUseBlock() != net.minecraftforge.eventbus.api.Event.Result.DENY && (!player.func_225608_bj_() || bypass))) {
			net.minecraft.util.ActionResultType r = state.func_227031_a_(world, player, hand, hit);
			if (r.func_226246_a_())
				return r;
		}
		if (!stack.func_190926_b() && event.getUseItem() != net.minecraftforge.eventbus.api.Event.Result.DENY) {
			int count = stack.func_190916_E();
			net.minecraft.util.ActionResultType r = stack.func_196084_a(context);
			if (this.func_73083_d())
				stack.func_190920_e(count);
			return r;
		}
		return net.minecraft.util.ActionResultType.PASS;
	}

	public boolean func_73083_d() {
		return gameModeForPlayer.func_77145_d();
	}
}
