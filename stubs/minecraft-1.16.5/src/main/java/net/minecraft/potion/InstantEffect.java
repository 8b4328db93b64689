// Stand-in for the game's InstantEffect: applies once.
package net.minecraft.potion;

public class InstantEffect extends Effect {
	public InstantEffect(EffectType category, int color) {
		super(category, color);
	}

	@Override
	public boolean func_76403_b() {
		return true;
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return duration >= 1;
	}
}
