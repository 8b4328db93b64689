// Stand-in for the game's WorldGenLevel.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
	/**
	 * Always 0 here; the game gives the world seed.
	 */
	default long m_7328_() {
		return 0L;
	}
}
