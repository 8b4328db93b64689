// Stand-in for the game's BlockStateMatchTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState blockState;

	public BlockStateMatchTest(BlockState state) {
		this.blockState = state;
	}

	@Override
	public boolean m_7715_(BlockState state, RandomSource random) {
		return state == this.blockState;
	}

	@Override
	protected RuleTestType<?> m_7319_() {
		// The game returns its registered block-state-match type; this one's codec gives null.
		return () -> null;
	}
}
