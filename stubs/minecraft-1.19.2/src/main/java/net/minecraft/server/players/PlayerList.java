// Stand-in for the game's PlayerList: the server's players; broadcast chat is recorded.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	public final List<String> broadcasts = Collections.synchronizedList(new ArrayList<>());

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		// Builds a new list from the levels on each call, unlike the game, which returns its own
		// live list of players.
		List<ServerPlayer> all = new ArrayList<>();
		for (ServerLevel l : server.m_129785_())
			all.addAll(l.m_6907_());
		return all;
	}

	@Nullable
	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer p : m_11314_())
			if (p.m_36316_().getName().equalsIgnoreCase(name))
				return p;
		return null;
	}

	public void m_240416_(Component c, boolean overlay) {
		broadcasts.add(c.getString());
	}

	public void m_11264_(Component c, net.minecraft.network.chat.ChatType type, java.util.UUID sender) {
		broadcasts.add(c.getString());
	}

	/** Respawn: a new player object takes the old one's place (PlayerEvent.Clone, then PlayerRespawnEvent), as the game does after death or the end portal. */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		ServerLevel level = server.m_129880_(old.m_8963_());
		if (level == null)
			level = (ServerLevel) old.f_19853_;
		old.f_19853_.removeEntity(old);
		old.m_142687_(net.minecraft.world.entity.Entity.RemovalReason.DISCARDED);
		ServerPlayer fresh = new ServerPlayer(server, level, old.m_36316_());
		fresh.f_8906_ = old.f_8906_;
		fresh.m_9015_(old, keepEverything);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.Clone(fresh, old, !keepEverything));
		// Unlike the game, no bed or anchor is checked and there is no fallback to the world
		// spawn, so without a stored point the new player keeps its default position.
		net.minecraft.core.BlockPos spawn = old.m_8961_();
		if (spawn != null)
			fresh.m_7678_(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5, 0, 0);
		level.m_7967_(fresh);
		if (net.minecraft.client.Minecraft.m_91087_().f_91074_ == old)
			net.minecraft.client.Minecraft.m_91087_().f_91074_ = fresh;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerRespawnEvent(fresh, keepEverything));
		return fresh;
	}

	public int m_11309_() {
		return m_11314_().size();
	}
}
