/*
 * Builds the relic inventory screen's container, which mirrors twelve item stacks kept in the
 * player-variables capability. The constructor creates the container type, the registry handler
 * names it, and initElements binds it to the window on the client. open asks the server to show
 * the screen at a position. Each container, on either side, copies the capability's stacks into
 * its own handler and lays out the twelve slots above the player's inventory. A server-side close
 * copies the slots back into the capability and syncs it to the client. No button message is
 * registered for this screen.
 */
package net.mcreator.elementure.gui;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.ElementureModVariables;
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
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Relic inventory container: one slot per relic player variable (the six relics 0 to 5, the two
 * artifacts 6 and 7, the bag 8, the blood 9, the core 10 and the familiar 11) and the player
 * inventory. The slots are filled from the variables on open and written back on close.
 */
@ElementureModElements.ModElement.Tag
public class RelicinventoryGui extends ElementureModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set by the constructor and read by the registry handler and every container constructor, so
	 * this element must be built first.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public RelicinventoryGui(ElementureModElements instance) {
		super(instance, 6235);
		// The factory lets the client rebuild the container from the position the server sends
		// when opening.
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("relicinventory"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		// Deferred to the main thread after parallel mod loading, and client only because the
		// window class exists only there.
		DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(containerType, RelicinventoryGuiWindow::new));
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
		// Only a server player can be sent an open request, so a call with any other player does
		// nothing.
		if (entity instanceof ServerPlayerEntity) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("Relicinventory");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The server-side container reads the same position from a fresh buffer,
					// matching what the client receives.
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
			// A fresh handler for each opening; between openings the capability, not this handler,
			// keeps the stacks.
			this.internal = new ItemStackHandler(12);
			BlockPos pos = null;
			// With no extra data the position stays 0, 0, 0.
			if (extraData != null) {
				pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
			// The slots start with copies of the stacks in the relic player variables.
			ElementureModVariables.PlayerVariables vars = this.entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables());
			// The array order fixes each variable's slot index, and the close handler writes back
			// in the same order, so the two must change together. A player without the capability
			// reads from a fresh PlayerVariables instead.
			ItemStack[] relics = {vars.relic_inventory_relic_1, vars.relic_inventory_relic_2, vars.relic_inventory_relic_3, vars.relic_inventory_relic_4,
					vars.relic_inventory_relic_5, vars.relic_inventory_relic_6, vars.relic_inventory_artifact_1, vars.relic_inventory_artifact_2,
					vars.relic_inventory_bag, vars.relic_inventory_blood, vars.relic_inventory_core, vars.relic_inventory_familiar};
			// Copies go into the slots, so moving items in the screen leaves the variables
			// untouched until the close handler writes them back.
			for (int j = 0; j < relics.length; ++j)
				((ItemStackHandler) internal).setStackInSlot(j, relics[j].func_77946_l());
			// Six relic slots in two rows of three, the artifacts beside them, the bag, blood and core
			// in the right column and the familiar below the artifacts, beside the core.
			for (int j = 0; j < 6; ++j)
				this.customSlots.put(j, this.func_75146_a(new SlotItemHandler(internal, j, 44 + j % 3 * 18, 17 + j / 3 * 18) {
				}));
			// Relic j sits at x 44 + (j % 3) * 18 and y 17 + (j / 3) * 18, so relic 4 is at (62,
			// 35). The artifacts take column 116 at y 17 and 35, and the familiar takes y 53 in
			// that column.
			this.customSlots.put(6, this.func_75146_a(new SlotItemHandler(internal, 6, 116, 17) {
			}));
			this.customSlots.put(7, this.func_75146_a(new SlotItemHandler(internal, 7, 116, 35) {
			}));
			this.customSlots.put(8, this.func_75146_a(new SlotItemHandler(internal, 8, 152, 17) {
			}));
			this.customSlots.put(9, this.func_75146_a(new SlotItemHandler(internal, 9, 152, 35) {
			}));
			this.customSlots.put(10, this.func_75146_a(new SlotItemHandler(internal, 10, 152, 53) {
			}));
			this.customSlots.put(11, this.func_75146_a(new SlotItemHandler(internal, 11, 116, 53) {
			}));
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
			// Hotbar indexes 0 to 8 in one row at y 142, below the inventory rows (indexes 9 to
			// 35) that start at y 84.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
		}

		/**
		 * Returns the live map of the twelve relic slots by index, so callers reach the slots
		 * themselves.
		 */
		public Map<Integer, Slot> get() {
			return customSlots;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Always true, so the screen stays open wherever the player is.
			return true;
		}

		@Override
		public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
			// An empty result means a shift-click moves nothing, and the quick-move loop stops
			// after one call.
			return ItemStack.field_190927_a;
		}

		/**
		 * Closing writes the slots back into the relic player variables.
		 */
		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			// The base close handling runs before the slots are read.
			super.func_75134_a(playerIn);
			// Only the server writes back. The client copy closes without touching the variables,
			// and syncPlayerVariables then pushes the server values to the client.
			if (playerIn instanceof ServerPlayerEntity) {
				// ifPresent does nothing when the player has no capability.
				playerIn.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Each variable gets a copy, so it shares no stack with this handler once the
					// container is gone.
					capability.relic_inventory_relic_1 = internal.getStackInSlot(0).func_77946_l();
					capability.relic_inventory_relic_2 = internal.getStackInSlot(1).func_77946_l();
					capability.relic_inventory_relic_3 = internal.getStackInSlot(2).func_77946_l();
					capability.relic_inventory_relic_4 = internal.getStackInSlot(3).func_77946_l();
					capability.relic_inventory_relic_5 = internal.getStackInSlot(4).func_77946_l();
					capability.relic_inventory_relic_6 = internal.getStackInSlot(5).func_77946_l();
					capability.relic_inventory_artifact_1 = internal.getStackInSlot(6).func_77946_l();
					capability.relic_inventory_artifact_2 = internal.getStackInSlot(7).func_77946_l();
					capability.relic_inventory_bag = internal.getStackInSlot(8).func_77946_l();
					capability.relic_inventory_blood = internal.getStackInSlot(9).func_77946_l();
					capability.relic_inventory_core = internal.getStackInSlot(10).func_77946_l();
					capability.relic_inventory_familiar = internal.getStackInSlot(11).func_77946_l();
					// Synced once, after all twelve assignments, so the client receives the whole
					// set in one message.
					capability.syncPlayerVariables(playerIn);
				});
			}
		}
	}
}
