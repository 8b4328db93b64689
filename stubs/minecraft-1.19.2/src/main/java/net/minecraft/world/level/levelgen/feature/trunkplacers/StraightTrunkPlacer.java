// Stand-in for the game's StraightTrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int base, int randA, int randB) {
		super(base, randA, randB);
	}
}
