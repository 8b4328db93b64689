// Stand-in for Forge's NetworkHooks: the spawn packet of mod entities, and opening a container (server) and its screen (client) for a player with extra data.
package net.minecraftforge.fml.network;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	/** Each openGui call: the container opened and the extra data the client got with it. */
	public static final List<OpenedGui> OPENED = Collections.synchronizedList(new ArrayList<>());

	public static final class OpenedGui {
		public final ServerPlayerEntity player;
		public final Object container;
		public final PacketBuffer extraData;

		OpenedGui(ServerPlayerEntity player, Object container, PacketBuffer extraData) {
			this.player = player;
			this.container = container;
			this.extraData = extraData;
		}
	}

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntityPacket(new FMLPlayMessages.SpawnEntity(entity));
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier) {
		openGui(player, containerSupplier, buf -> {
		});
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.func_179255_a(pos));
	}

	/** Opens the container on the server side for the player; the extra data is written as it would be sent to the client. */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		if (player.field_70170_p.field_72995_K)
			return;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		// Forge throws IllegalArgumentException when the extra data tops 32600 bytes; this stub
		// has no limit.
		extraDataWriter.accept(extraData);
		OptionalInt id = player.func_213829_a(containerSupplier);
		if (!id.isPresent())
			return;
		// The data is only recorded here; Forge's client builds its container from it with the
		// type's IContainerFactory.
		OPENED.add(new OpenedGui(player, player.field_71070_bA, extraData));
		// the client that plays this player shows the container's screen (it shares the server's container: nothing to sync)
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71439_g == player && player.field_71070_bA != null && player.field_71070_bA.func_216957_a() != null)
			ScreenManager.func_216909_a(player.field_71070_bA.func_216957_a(), mc, id.getAsInt(), containerSupplier.func_145748_c_());
	}

	/** The spawn packet of a mod entity: its id, position and type, written and read as the client would. */
	public static final class SpawnEntityPacket implements IPacket<INetHandler> {
		private FMLPlayMessages.SpawnEntity message;
		private int entityId;
		private double x, y, z;

		SpawnEntityPacket(FMLPlayMessages.SpawnEntity message) {
			this.message = message;
			this.entityId = message.getEntityId();
			this.x = message.getPosX();
			this.y = message.getPosY();
			this.z = message.getPosZ();
		}

		public FMLPlayMessages.SpawnEntity getMessage() {
			return message;
		}

		@Override
		public void func_148837_a(PacketBuffer buf) throws IOException {
			this.entityId = buf.readInt();
			this.x = buf.readDouble();
			this.y = buf.readDouble();
			this.z = buf.readDouble();
		}

		@Override
		public void func_148840_b(PacketBuffer buf) throws IOException {
			buf.writeInt(entityId);
			buf.writeDouble(x);
			buf.writeDouble(y);
			buf.writeDouble(z);
		}

		@Override
		public void func_148833_a(INetHandler handler) {
			// the stand-in's client shares the server's entity objects: the entity is already there
			message.getEntity().func_70107_b(x, y, z);
		}
	}
}
