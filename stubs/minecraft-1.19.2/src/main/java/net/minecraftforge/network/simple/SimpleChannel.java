// Stand-in for Forge's SimpleChannel: messages are encoded to bytes, decoded and handled in the same process; each send is recorded.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	/** One message sent on the channel: its target, direction and the decoded message the handler got. */
	public record Sent(String target, NetworkDirection direction, Object message) {
	}

	/** The player a client-to-server message comes from (the launcher sets its player). */
	public static Supplier<ServerPlayer> clientPlayer = () -> null;

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new LinkedHashMap<>();
	private final List<Sent> sent = Collections.synchronizedList(new ArrayList<>());

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> IndexedMessageCodecRegistration registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Codec<?> c : codecs.values())
			if (c.index() == index)
				throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		codecs.put(messageType, new Codec<>(index, messageType, encoder, decoder, messageConsumer));
		return new IndexedMessageCodecRegistration();
	}

	public <MSG> void sendToServer(MSG message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER, clientPlayer.get(), "SERVER");
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		ServerPlayer sender = target.getDirection() == NetworkDirection.PLAY_TO_SERVER ? clientPlayer.get() : null;
		// The message is handled once, whatever players the target names; Forge sends it to each
		// client the target selects.
		deliver(message, target.getDirection(), sender, target.toString());
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkDirection direction, ServerPlayer sender, String target) {
		Codec<MSG> codec = (Codec<MSG>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message, buf);
		MSG decoded = codec.decoder().apply(buf);
		sent.add(new Sent(target, direction, decoded));
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		// The handler runs at once on the sending thread; Forge runs it on the receiving side's
		// network thread.
		codec.handler().accept(decoded, () -> context);
	}

	/** Every message sent so far on this channel, in order. */
	public List<Sent> getSent() {
		synchronized (sent) {
			return new ArrayList<>(sent);
		}
	}

	public ResourceLocation getName() {
		return name;
	}

	public static class IndexedMessageCodecRegistration {
	}
}
