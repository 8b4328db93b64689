// Stand-in for the game's PlayerList: the players on the server; broadcast chat is recorded.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;


import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	/** Chat broadcast to everyone (recorded). */
	public final List<String> recordedBroadcasts = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayerEntity> func_181057_v() {
		return players;
	}

	public void addPlayer(ServerPlayerEntity player) {
		if (!players.contains(player))
			players.add(player);
	}

	public ServerPlayerEntity func_177451_a(UUID uuid) {
		for (ServerPlayerEntity p : players)
			if (p.func_110124_au().equals(uuid))
				return p;
		return null;
	}

	public ServerPlayerEntity func_152612_a(String name) {
		for (ServerPlayerEntity p : players)
			if (p.func_146103_bH().getName().equalsIgnoreCase(name))
				return p;
		return null;
	}

	public int func_72394_k() {
		return players.size();
	}

	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		recordedBroadcasts.add(message.getString());
		for (ServerPlayerEntity p : players)
			p.func_145747_a(message, sender);
	}

	public MinecraftServer func_72365_p() {
		return server;
	}
}
