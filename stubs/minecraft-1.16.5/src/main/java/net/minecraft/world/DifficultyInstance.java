// Stand-in for the game's DifficultyInstance: the local difficulty at a place and time.
package net.minecraft.world;

import net.minecraft.util.math.MathHelper;

public class DifficultyInstance {
	private final Difficulty base;
	private final float effectiveDifficulty;

	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
		this.effectiveDifficulty = this.calculateDifficulty(base, levelTime, chunkInhabitedTime, moonBrightness);
	}

	public Difficulty func_151525_a() {
		return base;
	}

	public float func_180168_b() {
		return effectiveDifficulty;
	}

	public boolean func_193845_a(float f) {
		return this.effectiveDifficulty > f;
	}

	public float func_180170_c() {
		if (this.effectiveDifficulty < 2.0F)
			return 0.0F;
		return this.effectiveDifficulty > 4.0F ? 1.0F : (this.effectiveDifficulty - 2.0F) / 2.0F;
	}

	private float calculateDifficulty(Difficulty difficulty, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		if (difficulty == Difficulty.PEACEFUL)
			return 0.0F;
		boolean hard = difficulty == Difficulty.HARD;
		float f = 0.75F;
		float f1 = MathHelper.func_76131_a(((float) levelTime + -72000.0F) / 1440000.0F, 0.0F, 1.0F) * 0.25F;
		f = f + f1;
		float f2 = 0.0F;
		f2 = f2 + MathHelper.func_76131_a((float) chunkInhabitedTime / 3600000.0F, 0.0F, 1.0F) * (hard ? 1.0F : 0.75F);
		f2 = f2 + MathHelper.func_76131_a(moonBrightness * 0.25F, 0.0F, f1);
		if (difficulty == Difficulty.EASY)
			f2 *= 0.5F;
		f = f + f2;
		return (float) difficulty.func_151525_a() * f;
	}
}
