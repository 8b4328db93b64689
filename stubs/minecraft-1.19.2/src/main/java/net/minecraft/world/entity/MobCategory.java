// Stand-in for the game's MobCategory.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER("monster", 70, false, false, 128), CREATURE("creature", 10, true, true, 128), AMBIENT("ambient", 15, true, false, 128), AXOLOTLS("axolotls", 5, true, false, 128), UNDERGROUND_WATER_CREATURE("underground_water_creature", 5, true, false, 128), WATER_CREATURE("water_creature", 5, true, false, 128), WATER_AMBIENT("water_ambient", 20, true, false, 64), MISC("misc", -1, true, true, 128);

	private final String name;
	private final int max;
	private final boolean isFriendly, isPersistent;
	/**
	 * Stored but read by no method here; the game's class returns it from a getter.
	 */
	private final int despawnDistance;

	MobCategory(String name, int max, boolean friendly, boolean persistent, int despawn) {
		this.name = name;
		this.max = max;
		this.isFriendly = friendly;
		this.isPersistent = persistent;
		this.despawnDistance = despawn;
	}

	public String m_21607_() {
		return name;
	}

	public int m_21608_() {
		return max;
	}

	public boolean m_21609_() {
		return isFriendly;
	}

	public boolean m_21610_() {
		return isPersistent;
	}
}
