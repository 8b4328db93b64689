// Stand-in for the game's PlayerAdvancements: a player's progress per advancement.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement a) {
		return progress.computeIfAbsent(a, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement a, String criterion) {
		return m_135996_(a).m_8196_(criterion);
	}

	public boolean m_135998_(Advancement a, String criterion) {
		// Revokes nothing and always reports false, while the game clears the criterion and
		// returns true if it had been granted.
		return false;
	}
}
