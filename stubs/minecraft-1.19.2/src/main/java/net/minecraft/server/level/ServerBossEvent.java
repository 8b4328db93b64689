// Stand-in for the game's ServerBossEvent: a boss bar with the players that see it.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();
	private boolean visible = true;

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(Mth.m_216261_(), name, color, overlay);
	}

	@Override
	public void m_142711_(float p) {
		super.m_142711_(p);
	}

	public void m_6543_(ServerPlayer p) {
		// Updates the player's bossBars set whatever the visibility, while the game sends an add
		// packet, and only when the bar is visible.
		if (players.add(p))
			p.bossBars.add(this);
	}

	public void m_6539_(ServerPlayer p) {
		players.remove(p);
		p.bossBars.remove(this);
	}

	public void m_7706_() {
		for (ServerPlayer p : players)
			p.bossBars.remove(this);
		players.clear();
	}

	public Collection<ServerPlayer> m_8324_() {
		return players;
	}

	public boolean m_8323_() {
		return visible;
	}

	public void m_8321_(boolean v) {
		this.visible = v;
	}
}
