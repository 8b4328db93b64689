// Stand-in for the game's MinecraftServer: its levels, player list, commands (recorded) and tick count.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList(this);
	private int tickCount;

	public MinecraftServer() {
	}

	public void addLevel(ServerLevel level) {
		levels.put(level.m_46472_(), level);
	}

	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final net.minecraft.world.level.GameRules gameRules = new net.minecraft.world.level.GameRules();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public net.minecraft.world.level.GameRules m_129900_() {
		return gameRules;
	}

	public Commands m_129892_() {
		return commands;
	}

	/** Every command text the game ran (recorded, not executed). */
	public List<String> commandLog() {
		return commands.log;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		// When any level exists, an unknown dimension gets a new level that registers itself,
		// while the game returns null for a dimension with no level.
		ServerLevel l = levels.get(key);
		if (l == null && !levels.isEmpty())
			l = new ServerLevel(this, key);
		return l;
	}

	public ServerLevel m_129783_() {
		return levels.isEmpty() ? null : levels.getOrDefault(Level.f_46428_, levels.values().iterator().next());
	}

	public Iterable<ServerLevel> m_129785_() {
		return new ArrayList<>(levels.values());
	}

	public int m_129921_() {
		return tickCount;
	}

	public void countTick() {
		tickCount++;
	}

	public boolean m_6982_() {
		return false;
	}

	public boolean m_129792_() {
		return true;
	}

	public void execute(Runnable r) {
		r.run();
	}

	public void m_6937_(net.minecraft.server.TickTask task) {
		task.run();
	}
}
