// Stand-in for the game's RuleTest: whether a block state matches (1.19 RandomSource form and 1.18 Random form, each defaulting to the other).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	public boolean m_7715_(BlockState state, RandomSource random) {
		// Matches nothing unless overridden; game's is abstract.
		return random instanceof java.util.Random r && m_7715_(state, r);
	}

	/** 1.18 form (part 004 overrides this one). */
	public boolean m_7715_(BlockState state, java.util.Random random) {
		return false;
	}

	/** Runs whichever form the subclass overrides. */
	public final boolean test(BlockState state, RandomSource random) {
		return m_7715_(state, random);
	}

	protected abstract RuleTestType<?> m_7319_();
}
