/*
 * Defines a block that owns a NanoshrimppotBlockEntity, created by m_142194_, and opens a
 * NanoshrimpGUIMenu for its position on m_6227_. When the block at its position changes to a
 * different block, m_6810_ reads the entity's item handler capability and passes each slot's stack
 * to Block.m_49840_, before the parent's handling. The block also has a fixed shape and a drop
 * fallback to one of itself.
 */
package net.mcreator.elementure.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.elementure.block.entity.NanoshrimppotBlockEntity;
import net.mcreator.elementure.world.inventory.NanoshrimpGUIMenu;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

/**
 * Nano shrimp pot; it keeps one slot of catch.
 */
public class NanoshrimppotBlock extends Block implements EntityBlock {
	public NanoshrimppotBlock() {
		// No canHarvestBlock override goes with this chain, so no tool test applies.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0, where the mycenium, mossy grass and shroom blocks return 15.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// x and z run from 3 to 13, centred on 8; y spans 0 to 10.
		return m_49796_(3, 0, 3, 13, 10, 13);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty inherited drops are returned unchanged; an empty list gives one of this pot.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Right-click opens the NanoshrimpGUI screen for this position.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; this method returns SUCCESS whatever it was.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets the screen. For any other Player, such as the client-side one,
		// nothing opens but SUCCESS is still returned.
		if (entity instanceof ServerPlayer player) {
			// Forge's openScreen takes pos as extra data alongside the provider, so the pot's
			// position travels with the open request.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the same literal text for every pot.
					return Component.m_237113_("NanoshrimpGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer is made on every call and built from this pot's pos through
					// m_130064_, so each menu gets position data for the pot that was clicked.
					return new NanoshrimpGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity on each call, bound to the given pos and state.
		return new NanoshrimppotBlockEntity(pos, state);
	}

	/**
	 * Drops what the block entity holds when the block is replaced by another block.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// When both states give the same m_60734_ result, nothing is dropped and only the parent
		// runs.
		if (state.m_60734_() != newState.m_60734_()) {
			// The entity is looked up before the parent's handling runs.
			BlockEntity blockEntity = world.m_7702_(pos);
			// A missing entity skips the drop step without error.
			if (blockEntity != null) {
				// null is passed as the side. If the capability is absent, ifPresent does nothing
				// and no items drop.
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// Walks slots 0 to getSlots() - 1, so a handler with zero slots drops nothing.
					// Each stack goes through m_41777_ before Block.m_49840_ is called with the
					// world and pos.
					for (int slot = 0; slot < capability.getSlots(); slot++)
						Block.m_49840_(world, pos, capability.getStackInSlot(slot).m_41777_());
				});
			}
		}
		// The parent runs last in every case, including when the blocks match.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
