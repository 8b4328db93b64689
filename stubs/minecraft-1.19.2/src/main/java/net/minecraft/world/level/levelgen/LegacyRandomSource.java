// Stand-in for the game's LegacyRandomSource: a java.util.Random that is also a RandomSource, so the 1.18 (Random) and 1.19 (RandomSource) calls both work on it.
package net.minecraft.world.level.levelgen;

import net.minecraft.util.RandomSource;

public class LegacyRandomSource extends java.util.Random implements RandomSource {
	public LegacyRandomSource(long seed) {
		super(seed);
	}

	public LegacyRandomSource() {
		super();
	}

	@Override
	public int m_188503_(int bound) {
		return nextInt(bound);
	}

	@Override
	public int m_188502_() {
		return nextInt();
	}

	@Override
	public float m_188501_() {
		return nextFloat();
	}

	@Override
	public double m_188500_() {
		return nextDouble();
	}

	@Override
	public boolean m_188499_() {
		return nextBoolean();
	}

	@Override
	public double m_188583_() {
		return nextGaussian();
	}

	@Override
	public long m_188505_() {
		return nextLong();
	}
}
