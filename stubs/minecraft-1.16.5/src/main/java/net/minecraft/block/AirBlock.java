// Stand-in for the game's AirBlock.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Air block whose isAir hook always returns true.
 */
public class AirBlock extends Block {
	public AirBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isAir(BlockState state) {
		return true;
	}

	static AbstractBlock.Properties airProperties() {
		return AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a().func_222380_e().func_235859_g_();
	}
}
