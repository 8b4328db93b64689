/*
 * Builds the soulforge screen's container: one input slot, one result slot that refuses placement
 * by hand, and the player's inventory drawn 30 pixels higher than in the other screens. The
 * constructor registers the button message and container type, the registry handler names the
 * type, and initElements binds it to the window on the client. open asks the server to show the
 * screen at a position that both sides read from the packet. The two stacks live only in the
 * container and go back to the player on close. ButtonPressedMessage carries a button id and
 * position to handleButtonAction on the server thread.
 */
package net.mcreator.elementure.gui;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.elementure.ElementureModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Soulforge container: an input slot, an output slot and the player inventory.
 */
@ElementureModElements.ModElement.Tag
public class SoulforgeGUIGui extends ElementureModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set by the constructor and read by the registry handler and every container constructor, so
	 * this element must be built first.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public SoulforgeGUIGui(ElementureModElements instance) {
		super(instance, 5913);
		// Registers the encoder, decoder and handler that carry button presses from the client to
		// the server.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		// The factory rebuilds the container on the client from the position sent with the open
		// packet.
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("soulforge_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		// Deferred to the main thread after parallel mod loading, and client only because the
		// window class exists only there.
		DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(containerType, SoulforgeGUIGuiWindow::new));
	}

	public static class GuiContainerModFactory implements IContainerFactory {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	/**
	 * Opens this screen for a server player at the given position (the position only travels with the screen).
	 */
	public static void open(PlayerEntity entity, int x, int y, int z) {
		// Only a server player can be sent an open request, so a call with a client player does
		// nothing.
		if (entity instanceof ServerPlayerEntity) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("SoulforgeGUI");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The server side reads the same position from a fresh buffer, so x, y and z
					// match on both sides.
					return new GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
				}
			}, _bpos);
		}
	}

	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		World world;
		PlayerEntity entity;
		int x, y, z;
		private IItemHandler internal;
		private Map<Integer, Slot> customSlots = new HashMap<>();

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Two stacks: index 0 for input and index 1 for the result.
			this.internal = new ItemStackHandler(2);
			BlockPos pos = null;
			// With no extra data the position stays 0, 0, 0.
			if (extraData != null) {
				pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
			// Slot 0 takes the item to forge; slot 1 holds the result and accepts nothing put in by hand.
			this.customSlots.put(0, this.func_75146_a(new SlotItemHandler(internal, 0, 43, 19) {
			}));
			// Returning false only stops placing items through the slot. Taking the result out
			// still works, and code writing through the handler is not checked by this slot.
			this.customSlots.put(1, this.func_75146_a(new SlotItemHandler(internal, 1, 106, 19) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			// The player's inventory (three rows) and hotbar below the panel's own slots.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, -30 + 84 + si * 18));
			// Every inventory row is shifted up by 30 pixels: the rows start at y 54 (84 - 30), so
			// the third is at 90, and the hotbar sits at 112 (142 - 30).
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 0 + 8 + si * 18, -30 + 142));
		}

		/**
		 * Returns the live map of the two slots, so callers reach them directly.
		 */
		public Map<Integer, Slot> get() {
			return customSlots;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Always true, so distance from the block never closes the screen.
			return true;
		}

		@Override
		public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
			// An empty result means a shift-click moves nothing, and the quick-move loop stops
			// after one call.
			return ItemStack.field_190927_a;
		}

		/**
		 * Items left in the panel's own slots go back to the player when the screen closes.
		 */
		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			// Both slots are emptied, including the result slot, so an unclaimed result is
			// returned too.
			for (int j = 0; j < internal.getSlots(); ++j) {
				ItemStack stack = internal.extractItem(j, internal.getStackInSlot(j).func_190916_E(), false);
				// Empty extractions are skipped. A stack is dropped in the world when the player
				// is dead or a disconnected server player. Otherwise adding it to the inventory
				// places what fits, and when that fails the remaining part is dropped.
				if (!stack.func_190926_b() && (!playerIn.func_70089_S() || playerIn instanceof ServerPlayerEntity && ((ServerPlayerEntity) playerIn).func_193105_t()
						|| !playerIn.field_71071_by.func_70441_a(stack)))
					playerIn.func_71019_a(stack, false);
			}
		}
	}

	/**
	 * The wire format is four ints in the order buttonID, x, y, z. The decoding constructor must
	 * read them in the order that buffer writes them.
	 */
	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The handler runs off the server thread, so the action is queued onto it. The packet
			// is marked handled immediately.
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Runs on the server for the sending player and returns before touching the world when the
	 * position is not loaded.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// security measure to prevent arbitrary chunk generation
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// The soulforge screen has no buttons, so no button id does anything past the check above.
	}
}
