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

	/** Respawns a player as the game does: a new player object in the overworld, restored from the old one (Forge's Clone), then Forge's PlayerRespawnEvent. */
	public ServerPlayerEntity func_232644_a_(ServerPlayerEntity old, boolean keepEverything) {
		this.players.remove(old);
		old.func_71121_q().removeEntityQuietly(old);
		// Unlike the game, no bed or world spawn is looked up: the world is chosen only by
		// keepEverything.
		net.minecraft.world.server.ServerWorld world = keepEverything ? old.func_71121_q() : this.server.func_241755_D_();
		ServerPlayerEntity player = new ServerPlayerEntity(this.server, world, old.func_146103_bH(), new net.minecraft.server.management.PlayerInteractionManager(world));
		player.func_145769_d(old.func_145782_y());
		player.func_193104_a(old, keepEverything);
		if (keepEverything)
			player.func_70012_b(old.func_226277_ct_(), old.func_226278_cu_(), old.func_226281_cx_(), old.field_70177_z, old.field_70125_A);
		world.func_217435_c(player);
		this.addPlayer(player);
		if (net.minecraft.client.Minecraft.func_71410_x().field_71439_g == old)
			net.minecraft.client.Minecraft.func_71410_x().field_71439_g = player;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerRespawnEvent(player, keepEverything));
		return player;
	}

	public int func_72394_k() {
		return players.size();
	}

	/**
	 * The chat type is ignored here; the game sends it to clients with the message.
	 */
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		recordedBroadcasts.add(message.getString());
		for (ServerPlayerEntity p : players)
			p.func_145747_a(message, sender);
	}

	public MinecraftServer func_72365_p() {
		return server;
	}
}
