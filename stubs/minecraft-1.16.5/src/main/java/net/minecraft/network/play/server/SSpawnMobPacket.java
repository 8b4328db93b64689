// Stand-in for the game's SSpawnMobPacket: carries a mob's id, type and position.
package net.minecraft.network.play.server;

import java.util.UUID;

import net.minecraft.entity.LivingEntity;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;

public class SSpawnMobPacket implements IPacket<INetHandler> {
	private int id;
	private UUID uuid;
	private double x;
	private double y;
	private double z;

	public SSpawnMobPacket() {
	}

	public SSpawnMobPacket(LivingEntity entity) {
		this.id = entity.func_145782_y();
		this.uuid = entity.func_110124_au();
		this.x = entity.func_226277_ct_();
		this.y = entity.func_226278_cu_();
		this.z = entity.func_226281_cx_();
	}

	public void func_148837_a(PacketBuffer buf) {
		this.id = buf.func_150792_a();
		this.uuid = buf.func_179253_g();
		this.x = buf.readDouble();
		this.y = buf.readDouble();
		this.z = buf.readDouble();
	}

	public void func_148840_b(PacketBuffer buf) {
		buf.func_150787_b(this.id);
		buf.func_179252_a(this.uuid);
		buf.writeDouble(this.x);
		buf.writeDouble(this.y);
		buf.writeDouble(this.z);
	}

	/**
	 * Does nothing here; the game hands the packet to the client handler's mob spawn method.
	 */
	public void func_148833_a(INetHandler handler) {
	}
}
