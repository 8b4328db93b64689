// Stand-in for the game's StoneButtonBlock: a button that stays pressed for 20 ticks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneButtonBlock extends ButtonBlock {
	public StoneButtonBlock(BlockBehaviour.Properties p) {
		super(false, p);
	}
}
