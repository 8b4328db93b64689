// Stand-in for Forge's NetworkHooks: opens a menu for a player (server menu plus its client screen, in one process) and makes entity spawn packets.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/** Each menu opened through openScreen/openGui: the player, the menu and its title, in order. */
	public record OpenedMenu(ServerPlayer player, AbstractContainerMenu menu, Component title, int windowId, FriendlyByteBuf extraData) {
	}

	public static final List<OpenedMenu> OPENED = Collections.synchronizedList(new ArrayList<>());

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntityPacket(new PlayMessages.SpawnEntity(entity));
	}

	/** The spawn message wrapped as a game packet. */
	public static class SpawnEntityPacket implements Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> {
		public final PlayMessages.SpawnEntity message;

		SpawnEntityPacket(PlayMessages.SpawnEntity message) {
			this.message = message;
		}
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		openScreen(player, containerSupplier, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/** Opens the menu on the server side (the player's open menu), then lets the client side show its screen. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_())
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		java.util.OptionalInt windowId = player.m_5893_(containerSupplier);
		if (windowId.isEmpty())
			return;
		AbstractContainerMenu menu = player.f_36096_;
		OpenedMenu opened = new OpenedMenu(player, menu, containerSupplier.m_5446_(), windowId.getAsInt(), extraData);
		OPENED.add(opened);
		// The client side: the screen registered for the menu's type is made around the same menu (one process).
		net.minecraft.client.gui.screens.MenuScreens.openScreenFor(menu, player.m_150109_(), opened.title());
	}

	/** 1.18.2 name of openScreen (part 004). */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier) {
		openScreen(player, containerSupplier);
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, pos);
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		openScreen(player, containerSupplier, extraDataWriter);
	}
}
