// Stand-in for the game's FoliagePlacer: radius and offset.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	public final IntProvider f_68520_;
	protected final IntProvider f_68521_;

	protected FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.f_68520_ = radius;
		this.f_68521_ = offset;
	}
}
