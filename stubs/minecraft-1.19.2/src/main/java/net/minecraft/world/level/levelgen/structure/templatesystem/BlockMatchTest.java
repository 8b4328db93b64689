// Stand-in for the game's BlockMatchTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockMatchTest extends RuleTest {
	private final Block block;

	public BlockMatchTest(Block b) {
		this.block = b;
	}

	@Override
	public boolean m_7715_(BlockState state, RandomSource random) {
		return state.m_60713_(block);
	}

	@Override
	protected RuleTestType<?> m_7319_() {
		// The game returns its registered block-match type; this one's codec gives null.
		return () -> null;
	}
}
