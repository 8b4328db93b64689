// Stand-in for the game's TrunkPlacer: base height plus two random parts.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	protected final int f_70263_, f_70264_, f_70265_;

	public TrunkPlacer(int base, int randA, int randB) {
		this.f_70263_ = base;
		this.f_70264_ = randA;
		this.f_70265_ = randB;
	}

	public int m_226110_(net.minecraft.util.RandomSource random) {
		return f_70263_ + random.m_188503_(f_70264_ + 1) + random.m_188503_(f_70265_ + 1);
	}
}
