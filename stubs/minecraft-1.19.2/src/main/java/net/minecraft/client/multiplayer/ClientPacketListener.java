// Stand-in for the game's ClientPacketListener: the player list as the client sees it (the stand-in reads the server's players).
package net.minecraft.client.multiplayer;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class ClientPacketListener {
	@Nullable
	public PlayerInfo m_104949_(UUID id) {
		Player p = Minecraft.m_91087_().f_91074_;
		if (p != null && p.f_19853_ != null && p.f_19853_.m_46003_(id) instanceof ServerPlayer sp)
			return new PlayerInfo(sp.m_36316_(), () -> sp.f_8941_.m_9290_());
		return null;
	}
}
