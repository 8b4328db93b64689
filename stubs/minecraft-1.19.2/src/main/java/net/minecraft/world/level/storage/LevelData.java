// Stand-in for the game's LevelData: the level's times and raining flag.
package net.minecraft.world.level.storage;

/**
 * A class with writable fields here; the game's LevelData is an interface.
 */
public class LevelData {
	public long gameTime;
	public long dayTime;
	public boolean raining;
	public boolean thundering;

	private net.minecraft.world.level.GameRules gameRules = new net.minecraft.world.level.GameRules();

	public net.minecraft.world.level.GameRules m_5470_() {
		return gameRules;
	}

	public void setGameRules(net.minecraft.world.level.GameRules rules) {
		this.gameRules = rules;
	}

	public long m_6793_() {
		return gameTime;
	}

	public long m_6792_() {
		return dayTime;
	}

	public boolean m_6533_() {
		return raining;
	}

	public boolean m_6534_() {
		return thundering;
	}
}
