// Stand-in for the game's Packet.
package net.minecraft.network.protocol;

import net.minecraft.network.FriendlyByteBuf;

public interface Packet<T extends PacketListener> {
	default void m_5779_(FriendlyByteBuf buf) {
	}

	default void m_5797_(T listener) {
	}
}
