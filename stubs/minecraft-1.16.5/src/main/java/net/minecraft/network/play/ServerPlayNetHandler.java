// Stand-in for the game's ServerPlayNetHandler: the server side of a player's connection (teleports move the player; packets are recorded).
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;

public class ServerPlayNetHandler implements INetHandler {
	public ServerPlayerEntity field_147369_b;
	/** Packets sent to the client (recorded). */
	public final List<IPacket<?>> sentPackets = new ArrayList<>();

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.field_147369_b = player;
		player.field_71135_a = this;
	}

	public void func_147364_a(double x, double y, double z, float yRot, float xRot) {
		this.field_147369_b.func_70080_a(x, y, z, yRot, xRot);
	}

	/**
	 * relative is ignored; the game adds flagged values to the current position.
	 */
	public void func_175089_a(double x, double y, double z, float yRot, float xRot, Set<?> relative) {
		this.field_147369_b.func_70080_a(x, y, z, yRot, xRot);
	}

	public void func_147359_a(IPacket<?> packet) {
		this.sentPackets.add(packet);
	}
}
