/*
 * Defines a machine block whose right-click opens the BirthingmoduleGUIMenu for its position.
 * Harvesting needs a pickaxe of tier level 1 or more in the selected slot, and an empty loot
 * result becomes one copy of the block. Only a ServerPlayer triggers NetworkHooks.openScreen,
 * which receives an anonymous MenuProvider and the block position. The provider supplies a fixed
 * title and builds the menu from the window id, the player inventory and a buffer holding the
 * position.
 */
package net.mcreator.elementure.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.elementure.world.inventory.BirthingmoduleGUIMenu;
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Birthing module.
 */
public class BirthingmoduleBlock extends Block {
	public BirthingmoduleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f)
				.m_60999_().m_60955_());
	}

	/**
	 * Harvesting needs a pickaxe of tier level 1 or higher in the selected slot.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A level 0 pickaxe fails and level 1 passes. Items that are not a PickaxeItem return
		// false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited list is kept. An empty one becomes one stack of this block, which
		// cannot be added to.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Right-click opens the BirthingmoduleGUI screen for this position.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored. The method returns SUCCESS on both sides.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// On any other Player type, such as the client's own player, no screen is opened here.
		if (entity instanceof ServerPlayer player) {
			// openScreen is also given pos, which Forge sends to the client with the menu. The
			// client's menu can then read the same position as the server's.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A literal component, so the title text is fixed rather than translated.
					return Component.m_237113_("BirthingmoduleGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer holding only pos is built on every call. The server-side menu
					// reads the position the same way the client-side one does.
					return new BirthingmoduleGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
