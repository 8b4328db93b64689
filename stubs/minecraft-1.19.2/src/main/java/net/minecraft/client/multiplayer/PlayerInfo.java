// Stand-in for the game's PlayerInfo: a tab-list entry with its game mode.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameProfile profile;
	private final java.util.function.Supplier<GameType> gameMode;

	public PlayerInfo(GameProfile profile, java.util.function.Supplier<GameType> gameMode) {
		this.profile = profile;
		this.gameMode = gameMode;
	}

	public GameProfile m_105312_() {
		return profile;
	}

	public GameType m_105325_() {
		return gameMode.get();
	}
}
