// Stand-in for the game's DifficultyInstance.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	/**
	 * Day time, chunk inhabited time and moon brightness are ignored here, unlike the game, which
	 * folds them into the effective difficulty.
	 */
	public DifficultyInstance(Difficulty base, long dayTime, long chunkInhabited, float moonBrightness) {
		this.base = base;
	}

	public Difficulty m_19048_() {
		return base;
	}

	public float m_19056_() {
		return base == Difficulty.PEACEFUL ? 0.0F : base.ordinal() * 0.75F;
	}

	public boolean m_19049_(float f) {
		return m_19056_() > f;
	}
}
