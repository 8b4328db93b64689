// Stand-in for the game's FallingBlock: sand-like; the stand-in does not simulate the fall.
package net.minecraft.block;

/**
 * Nothing ever falls here, unlike the game.
 */
public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
