/*
 * Carries a key number from the client to the server and, there, opens a menu for the sending
 * player. Key 0 opens the relic inventory directly. Every other value reads the bag item stored in
 * the player's variables capability, opens the matching bag menu and then runs the backpack fill
 * procedure. All menus open through the shared open helper, which builds a MenuProvider with a
 * literal title and passes the player's block position as extra data.
 */
package net.mcreator.elementure.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.procedures.ThreeslotbackpacksOpenProcedure;
import net.mcreator.elementure.world.inventory.BeltpouchGUIMenu;
import net.mcreator.elementure.world.inventory.PouchGUIMenu;
import net.mcreator.elementure.world.inventory.RelicinventoryMenu;
import net.mcreator.elementure.world.inventory.SuitcaseGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * A press of one of the mod's keys, sent from the client to the server: 0 opens the relic inventory,
 * 1 the menu of the bag worn in its bag slot, filled from the bag (nothing with no bag worn).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RelicinventoryKeyMessage {
	private final int key;

	public RelicinventoryKeyMessage(FriendlyByteBuf buffer) {
		this.key = buffer.readInt();
	}

	public RelicinventoryKeyMessage(int key) {
		this.key = key;
	}

	public static void buffer(RelicinventoryKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.key);
	}

	public static void handler(RelicinventoryKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.key));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int key) {
		// Rejects a null sender and any player that is not a ServerPlayer before anything opens,
		// since opening a screen needs a ServerPlayer.
		if (!(entity instanceof ServerPlayer player))
			return;
		if (key == 0) {
			open(player, "Relicinventory", RelicinventoryMenu::new);
			return;
		}
		// Any key other than 0 lands here, not only 1. A player without the capability gets a
		// fresh PlayerVariables, and its bag field decides the branch.
		Item bag = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_bag.m_41720_();
		if (bag == ElementureModItems.POUCH.get())
			open(player, "PouchGUI", PouchGUIMenu::new);
		else if (bag == ElementureModItems.BELTPOUCH.get())
			open(player, "BeltpouchGUI", BeltpouchGUIMenu::new);
		else if (bag == ElementureModItems.SUITCASE.get())
			open(player, "SuitcaseGUI", SuitcaseGUIMenu::new);
		else
			return;
		// Reached only after one of the three bag menus has opened; an unknown bag returns above,
		// so the fill never runs without a menu.
		ThreeslotbackpacksOpenProcedure.execute(player);
	}

	/** Opens the menu at the player's position; no hand is sent, so a bag's menu is bound to no held stack. */
	private static void open(ServerPlayer player, String title, IContainerFactory<?> menu) {
		BlockPos _bpos = player.m_20183_();
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(title);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// Each call gets a new buffer holding just the position, the same _bpos that
				// openScreen sends to the client.
				return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
			}
		}, _bpos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ElementureMod.addNetworkMessage(RelicinventoryKeyMessage.class, RelicinventoryKeyMessage::buffer, RelicinventoryKeyMessage::new, RelicinventoryKeyMessage::handler);
	}
}
