// Stand-in for the game's WoodButtonBlock: a button that stays pressed for 30 ticks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodButtonBlock extends ButtonBlock {
	public WoodButtonBlock(BlockBehaviour.Properties p) {
		super(true, p);
	}
}
