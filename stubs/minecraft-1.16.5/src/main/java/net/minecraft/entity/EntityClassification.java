// Stand-in for the game's EntityClassification.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER("monster", 70, false, false, 128), CREATURE("creature", 10, true, true, 128), AMBIENT("ambient", 15, true, false, 128), WATER_CREATURE("water_creature", 5, true, false, 128), WATER_AMBIENT("water_ambient", 20, true, false, 64), MISC("misc", -1, true, true, 128);

	private final int max;
	private final boolean isFriendly;
	private final boolean isPersistent;
	private final String name;
	/**
	 * Stored but never read here; the game's class hands it out through a getter.
	 */
	private final int despawnDistance;

	EntityClassification(String name, int max, boolean isFriendly, boolean isPersistent, int despawnDistance) {
		this.name = name;
		this.max = max;
		this.isFriendly = isFriendly;
		this.isPersistent = isPersistent;
		this.despawnDistance = despawnDistance;
	}

	public String func_220363_a() {
		return name;
	}

	public int func_75601_b() {
		return max;
	}

	public boolean func_75599_d() {
		return isFriendly;
	}

	public boolean func_82705_e() {
		return isPersistent;
	}
}
