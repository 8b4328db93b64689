// Stand-in for Forge's SimpleChannel: registered message types; a sent message is encoded, decoded and handled in this process on the receiving side, and logged.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * Nothing goes over a network: a sent message is encoded and decoded at once, and its handler runs
 * on the sending thread before the send call returns, whereas Forge passes the packet to a
 * connection and handles it later on the receiving side.
 */
public class SimpleChannel {
	/** The player on whose client the stand-in's screens run: the sender of messages to the server (set by the launcher). */
	public static Supplier<ServerPlayerEntity> clientPlayer = () -> null;
	/** Every message sent on any channel, in order. */
	public static final List<Sent> LOG = Collections.synchronizedList(new ArrayList<>());

	public static final class Sent {
		public final ResourceLocation channel;
		public final NetworkDirection direction;
		public final String target;
		public final Object message;
		public final Object received;

		Sent(ResourceLocation channel, NetworkDirection direction, String target, Object message, Object received) {
			this.channel = channel;
			this.direction = direction;
			this.target = target;
			this.message = message;
			this.received = received;
		}

		@Override
		public String toString() {
			return channel + " " + direction + " -> " + target + ": " + message.getClass().getSimpleName();
		}
	}

	private static final class MessageHandler<MSG> {
		final int index;
		final Class<MSG> type;
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer;

		MessageHandler(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
				BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
			this.index = index;
			this.type = type;
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}
	}

	private final ResourceLocation name;
	private final String version;
	private final Map<Class<?>, MessageHandler<?>> byType = new HashMap<>();
	private final Map<Integer, MessageHandler<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name, String version) {
		this.name = name;
		this.version = version;
	}

	public ResourceLocation getName() {
		return name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on channel " + name);
		MessageHandler<MSG> h = new MessageHandler<>(index, messageType, encoder, decoder, messageConsumer);
		byIndex.put(index, h);
		byType.put(messageType, h);
	}

	public int messageCount() {
		return byIndex.size();
	}

	public <MSG> void sendToServer(MSG message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER, "server", clientPlayer.get());
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		// Messages for players other than clientPlayer, or for another dimension, are only logged
		// and never decoded or handled, though Forge would deliver them to those clients.
		if (reachesClient(target))
			deliver(message, target.getDirection(), target.toString(), null);
		else
			LOG.add(new Sent(name, target.getDirection(), target.toString(), message, null));
	}

	/** Whether a server message reaches the one client of the stand-in (the client of clientPlayer); messages to other players' clients are only logged. */
	private static boolean reachesClient(PacketDistributor.PacketTarget target) {
		ServerPlayerEntity client = clientPlayer.get();
		Object arg = target.getArgument();
		PacketDistributor<?> d = target.getDistributor();
		if (d == PacketDistributor.PLAYER)
			return arg == client;
		if (d == PacketDistributor.DIMENSION)
			return client != null && client.field_70170_p.func_234923_W_().equals(arg);
		return true;
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkDirection direction, String target, ServerPlayerEntity sender) {
		MessageHandler<MSG> h = (MessageHandler<MSG>) byType.get(message.getClass());
		if (h == null)
			throw new IllegalArgumentException("Unregistered message type " + message.getClass() + " on channel " + name);
		PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
		h.encoder.accept(message, buf);
		MSG received = h.decoder.apply(buf);
		LOG.add(new Sent(name, direction, target, message, received));
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		h.consumer.accept(received, () -> context);
	}
}
