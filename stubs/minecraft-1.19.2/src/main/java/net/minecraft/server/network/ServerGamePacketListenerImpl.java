// Stand-in for the game's ServerGamePacketListenerImpl: teleports move the player; packets sent are recorded.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	private final MinecraftServer server;
	public final List<Packet<?>> sent = Collections.synchronizedList(new ArrayList<>());

	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) {
		this.server = server;
		this.f_9743_ = player;
	}

	/**
	 * Unlike the game, no position packet is sent and no confirmation is awaited.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		this.f_9743_.m_7678_(x, y, z, yRot, xRot);
	}

	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
	}

	public ServerPlayer m_142253_() {
		return f_9743_;
	}
}
