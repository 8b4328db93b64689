// Stand-in for the game's Difficulty.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL(0, "peaceful"), EASY(1, "easy"), NORMAL(2, "normal"), HARD(3, "hard");

	private final int id;
	private final String key;

	Difficulty(int id, String key) {
		this.id = id;
		this.key = key;
	}

	public int func_151525_a() {
		return id;
	}

	public String func_151526_b() {
		return key;
	}

	public static Difficulty func_151523_a(int id) {
		return values()[id % values().length];
	}
}
