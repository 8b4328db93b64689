// Stand-in for the game's ServerWorldInfo: the world's saved data (times, weather, difficulty, rules, spawn).
package net.minecraft.world.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.GameRules;

/**
 * Keeps every value in memory with no loading or saving; hardcore has no setter, so it stays
 * false.
 */
public class ServerWorldInfo implements IWorldInfo {
	private long gameTime;
	private long dayTime;
	private boolean raining;
	private boolean thundering;
	private final GameRules gameRules = new GameRules();
	private Difficulty difficulty = Difficulty.NORMAL;
	private boolean hardcore;
	private int xSpawn;
	private int ySpawn = 64;
	private int zSpawn;

	public long func_82573_f() {
		return gameTime;
	}

	public void func_82572_b(long time) {
		this.gameTime = time;
	}

	public long func_76073_f() {
		return dayTime;
	}

	public void func_76068_b(long time) {
		this.dayTime = time;
	}

	public boolean func_76059_o() {
		return raining;
	}

	public void func_76084_b(boolean raining) {
		this.raining = raining;
	}

	public boolean func_76061_m() {
		return thundering;
	}

	public void func_76069_a(boolean thundering) {
		this.thundering = thundering;
	}

	public GameRules func_82574_x() {
		return gameRules;
	}

	public Difficulty func_176130_y() {
		return difficulty;
	}

	public void func_230409_a_(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public boolean func_176123_z() {
		return hardcore;
	}

	public int func_76079_c() {
		return xSpawn;
	}

	public int func_76075_d() {
		return ySpawn;
	}

	public int func_76074_e() {
		return zSpawn;
	}
}
