// Stand-in for the game's IronBarsBlock (panes and bars): a thin block; its connections to neighbours are not modelled.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBarsBlock extends Block {
	public IronBarsBlock(BlockBehaviour.Properties p) {
		super(p);
	}
}
