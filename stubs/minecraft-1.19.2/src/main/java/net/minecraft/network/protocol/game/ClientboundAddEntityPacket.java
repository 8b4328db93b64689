// Stand-in for the game's ClientboundAddEntityPacket: which entity was added (the stand-in has no network).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
	public final Entity entity;

	public ClientboundAddEntityPacket(Entity e) {
		this.entity = e;
	}
}
