/*
 * Sets up a slotless container screen, named fishingrecord_1 in the container registry, whose
 * buttons each run one procedure on the player. The constructor registers the button message with
 * the mod's network code, builds the container type and subscribes the handler that adds it to the
 * registry. The client then binds the window class to that type in initElements. A button press
 * travels as a ButtonPressedMessage holding the button id and the container's block position. On
 * the server it is queued to the main thread and passed to handleButtonAction, which maps ids 0 to
 * 5 to one procedure each. The window also calls handleButtonAction directly, so the dispatch runs
 * on both sides.
 */
package net.mcreator.elementure.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.google.common.collect.ImmutableMap;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.procedures.Opendiseasedfish1Procedure;
import net.mcreator.elementure.procedures.Openlavafish1Procedure;
import net.mcreator.elementure.procedures.OpenlegendaryfishProcedure;
import net.mcreator.elementure.procedures.Openmycenafish1Procedure;
import net.mcreator.elementure.procedures.Opennetherstarfish1Procedure;
import net.mcreator.elementure.procedures.OpenregularfishProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Fishing record book, index: a slotless screen with a button per fish page (as program B's Fishingrecord1 index).
 */
@ElementureModElements.ModElement.Tag
public class Fishingrecord1Gui extends ElementureModElements.ModElement {
	/**
	 * Raw static map also referenced by the window; nothing here writes to it.
	 */
	public static HashMap guistate = new HashMap();
	/**
	 * Null until the constructor runs; the registry handler and every container built read it, so
	 * the constructor must come first.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public Fishingrecord1Gui(ElementureModElements instance) {
		super(instance, 5909);
		// Pairs the encoder, the decoding constructor and the handler, whose field order must
		// agree.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		// The handler instance is put on the mod event bus so the container registry event reaches
		// it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// This name is the container type's registry id; changing it changes the id.
			event.getRegistry().register(containerType.setRegistryName("fishingrecord_1"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		// Deferred so the screen is bound to the container type later on the main thread, not
		// during parallel mod loading.
		DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(containerType, Fishingrecord1GuiWindow::new));
	}

	public static class GuiContainerModFactory implements IContainerFactory {
		/**
		 * Builds the container from the position that comes with the extra data.
		 */
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		World world;
		PlayerEntity entity;
		int x, y, z;
		private IItemHandler internal;
		private Map<Integer, Slot> customSlots = new HashMap<>();

		/**
		 * The player and world come from the inventory's owner, and an item handler of size zero
		 * means the container holds no items. With no extra data, x, y and z stay 0.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			this.internal = new ItemStackHandler(0);
			BlockPos pos = null;
			if (extraData != null) {
				pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		/**
		 * Returns the slot map, which stays empty because no slots are added.
		 */
		public Map<Integer, Slot> get() {
			return customSlots;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for any player, so the screen never closes on its own because of
			// distance or state.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		/**
		 * Sent as four ints, 16 bytes in all.
		 */
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// The read order (id, x, y, z) must match the write order in buffer, or the values
			// shift.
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
			// Queued because packets arrive off the main thread; the sender is the player who
			// pressed the button.
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Called on the server by the message handler and on the client by the window, with the same
	 * arguments.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// If the block at (x, y, z) is not loaded, the check below returns before any procedure
		// runs; with no extra data that block is (0, 0, 0).
		World world = entity.field_70170_p;
		// security measure to prevent arbitrary chunk generation
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// The checks are separate, but an id matches at most one of 0 to 5, so at most one
		// procedure runs. For example, id 3 runs the mycena procedure with the map {"entity":
		// player}, and an id of 6 runs nothing.
		if (buttonID == 0) {
			OpenregularfishProcedure.executeProcedure(ImmutableMap.of("entity", entity));
		}
		if (buttonID == 1) {
			Opendiseasedfish1Procedure.executeProcedure(ImmutableMap.of("entity", entity));
		}
		if (buttonID == 2) {
			Openlavafish1Procedure.executeProcedure(ImmutableMap.of("entity", entity));
		}
		if (buttonID == 3) {
			Openmycenafish1Procedure.executeProcedure(ImmutableMap.of("entity", entity));
		}
		if (buttonID == 4) {
			Opennetherstarfish1Procedure.executeProcedure(ImmutableMap.of("entity", entity));
		}
		if (buttonID == 5) {
			OpenlegendaryfishProcedure.executeProcedure(ImmutableMap.of("entity", entity));
		}
	}
}
