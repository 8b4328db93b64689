// Stand-in for the game's DimensionType.
package net.minecraft.world.level.dimension;

public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType(false, true);
	public static final DimensionType NETHER = new DimensionType(true, false);
	private final boolean ultraWarm, natural;

	public DimensionType(boolean ultraWarm, boolean natural) {
		this.ultraWarm = ultraWarm;
		this.natural = natural;
	}

	public boolean m_63951_() {
		return ultraWarm;
	}

	public boolean m_63956_() {
		return natural;
	}

	public int m_63936_(long dayTime) {
		return (int) (dayTime / 24000L % 8L + 8L) % 8;
	}
}
