/*
 * Gives a block with its own block entity a right-click action. The action first runs
 * StonememorymatrixRecordProcedure with the clicked position and player, then, on the server,
 * opens MemorymatrixGuiMenu for that position. The server builds the menu from a buffer holding
 * the block position, and NetworkHooks sends the same position to the client, so both sides build
 * the menu for the same block. Harvesting depends on the held pickaxe's tier, and drops fall back
 * to one of the block.
 */
package net.mcreator.elementure.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.elementure.block.entity.StonememorymatrixBlockEntity;
import net.mcreator.elementure.procedures.StonememorymatrixRecordProcedure;
import net.mcreator.elementure.world.inventory.MemorymatrixGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Stone memory matrix: it shows the memorial waypoints.
 */
public class StonememorymatrixBlock extends Block implements EntityBlock {
	public StonememorymatrixBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f)
				.m_60999_().m_60955_());
	}

	/**
	 * Harvesting needs a pickaxe of tier level 1 or higher in the selected slot.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem can pass, and its tier number must be at least 1, so a tier reporting
		// 0 fails while 1 or 2 passes. Any other item, including the empty stack's item, returns
		// false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Drops from the loot table win when there are any. An empty list is replaced by one
		// memory matrix item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets a fresh block entity bound to its own position and state.
		return new StonememorymatrixBlockEntity(pos, state);
	}

	/**
	 * Right-click records the memorial a held negative carries, then opens the memory matrix screen
	 * for this position.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. This method reports SUCCESS after its own steps,
		// whatever the superclass returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// This call has no side check, so it runs wherever the click is handled, and it runs
		// before the screen opens. The position is split into three int coordinates for the
		// procedure.
		StonememorymatrixRecordProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Only a ServerPlayer gets a screen. NetworkHooks also writes pos into the data sent to
		// the client.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Stone memory matrix");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads the position from a new buffer that holds only
					// pos, the same data the client receives.
					return new MemorymatrixGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
