/*
 * Defines the container behind the mycena shroom villager trade screen and wires it into the game.
 * The constructor registers the button message and builds the container type; the registry handler
 * then names that type on the mod event bus, and initElements later binds it to the window class
 * on the client. open asks the server to show the screen. The container, built on both sides,
 * reads the block position from the packet, lays out twelve handler slots above the player's
 * inventory, and on close hands back the player's input slots. ButtonPressedMessage carries a
 * button id and position from client to server, where handleButtonAction runs on the game thread.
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
 * Mycena shroom villager trade container: twelve trade slots and the player inventory.
 */
@ElementureModElements.ModElement.Tag
public class MycenashroomvillagerGUIGui extends ElementureModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set by the constructor and read by both the registry handler and every container
	 * constructor, so this element must be built before either of them runs.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public MycenashroomvillagerGUIGui(ElementureModElements instance) {
		super(instance, 5914);
		// Registers the encoder, decoder and handler so that button presses on the client reach
		// handleButtonAction on the server.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		// The factory lets the client rebuild the container from the extra data the server sends
		// when it opens the screen.
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("mycenashroomvillager_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		// Deferred to the main thread after parallel mod loading, and client only because the
		// window class exists only there.
		DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(containerType, MycenashroomvillagerGUIGuiWindow::new));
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
			// NetworkHooks writes _bpos into the open packet, and the client factory reads it back
			// as extraData.
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("MycenashroomvillagerGUI");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The server-side container gets the same position written into a fresh
					// buffer, so both sides fill x, y and z the same way.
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
			// Twelve stacks owned by this container alone. Slot si is drawn at x 16 + (si % 4) *
			// 36 and y 12 + (si / 4) * 22, so slot 6 lands in row 1, column 2 at (88, 34).
			this.internal = new ItemStackHandler(12);
			BlockPos pos = null;
			// With no extra data the position stays 0, 0, 0.
			if (extraData != null) {
				pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
			// Twelve trade slots in three rows of four, filled by the villager's trade procedures.
			for (int si = 0; si < 12; si++)
				this.customSlots.put(si, this.func_75146_a(new SlotItemHandler(internal, si, 16 + (si % 4) * 36, 12 + (si / 4) * 22)));
			// The player's inventory (three rows) and hotbar below the panel's own slots.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
			// The inventory rows use player indexes sj + (si + 1) * 9, which run from 9 to 35 (row
			// 2, column 4 is index 31 at (80, 120)). The hotbar holds indexes 0 to 8 in one row at
			// y 142.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
		}

		/**
		 * Returns the live map rather than a copy, so callers read and fill the trade slots
		 * directly.
		 */
		public Map<Integer, Slot> get() {
			return customSlots;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Always true, so distance never closes the screen.
			return true;
		}

		@Override
		public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
			// An empty result means a shift-click moves nothing, and the quick-move loop stops
			// after one call.
			return ItemStack.field_190927_a;
		}

		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			// Closing gives back what the player put in (slots 1, 2, 5, 6, 9, 10); the offers the trade
			// procedures write (slots 0, 3, 4, 7, 8, 11) are shown, not given.
			if (playerIn instanceof ServerPlayerEntity) {
				// A dead or disconnected player gets the input stacks dropped in the world. A
				// living player gets them placed back in the inventory, where anything that does
				// not fit is dropped.
				if (!playerIn.func_70089_S() || ((ServerPlayerEntity) playerIn).func_193105_t()) {
					for (int j = 0; j < internal.getSlots(); ++j)
						if (j % 4 == 1 || j % 4 == 2)
							playerIn.func_71019_a(internal.extractItem(j, internal.getStackInSlot(j).func_190916_E(), false), false);
				} else {
					for (int i = 0; i < internal.getSlots(); ++i)
						if (i % 4 == 1 || i % 4 == 2)
							playerIn.field_71071_by.func_191975_a(playerIn.field_70170_p,
									internal.extractItem(i, internal.getStackInSlot(i).func_190916_E(), false));
				}
			}
		}
	}

	/**
	 * The wire format is four ints in the order buttonID, x, y, z. The decoding constructor must
	 * read them in the same order that buffer writes them.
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
			// is marked handled at once rather than after the queued work runs.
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
		// The trade screen has no buttons, so no button id does anything past the check above.
	}
}
