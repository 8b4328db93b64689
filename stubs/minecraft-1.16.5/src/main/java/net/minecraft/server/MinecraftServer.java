// Stand-in for the game's MinecraftServer: holds the worlds (overworld, nether, end), the player list and the command dispatcher.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;


import net.minecraft.command.Commands;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	/**
	 * Moved only by countTick; the game's server advances it in its own tick loop.
	 */
	private int tickCount;

	/** A server with an overworld, a nether and an end. */
	public MinecraftServer() {
		this.levels.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		this.levels.put(World.field_234919_h_, new ServerWorld(this, World.field_234919_h_));
		this.levels.put(World.field_234920_i_, new ServerWorld(this, World.field_234920_i_));
	}

	public final ServerWorld func_241755_D_() {
		return this.levels.get(World.field_234918_g_);
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return this.levels.get(dimension);
	}

	public Iterable<ServerWorld> func_212370_w() {
		return new ArrayList<>(this.levels.values());
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public int func_71259_af() {
		return tickCount;
	}

	/** Advances the server's tick counter (the launcher ticks the worlds). */
	public void countTick() {
		++tickCount;
	}

	public boolean func_71262_S() {
		return false;
	}

	public boolean isSingleplayer() {
		return true;
	}

	public List<ServerWorld> levelsView() {
		return new ArrayList<>(this.levels.values());
	}
}
