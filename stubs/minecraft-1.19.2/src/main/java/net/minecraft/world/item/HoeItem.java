// Stand-in for the game's HoeItem.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class HoeItem extends DiggerItem {
	/**
	 * Unlike the game, using it tills no soil.
	 */
	public HoeItem(Tier tier, int damage, float speed, Item.Properties p) {
		super(damage, speed, tier, BlockTags.f_144281_, p);
	}
}
