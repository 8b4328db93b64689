// Stand-in for the game's RandomSource: the random source the 1.19 code calls.
package net.minecraft.util;

public interface RandomSource {
	int m_188503_(int bound);

	int m_188502_();

	float m_188501_();

	double m_188500_();

	boolean m_188499_();

	double m_188583_();

	long m_188505_();

	static RandomSource m_216327_() {
		return new net.minecraft.world.level.levelgen.LegacyRandomSource(System.nanoTime());
	}

	static RandomSource m_216335_(long seed) {
		return new net.minecraft.world.level.levelgen.LegacyRandomSource(seed);
	}

	static RandomSource create() {
		return m_216327_();
	}
}
