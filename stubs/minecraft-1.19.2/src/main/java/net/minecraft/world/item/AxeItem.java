// Stand-in for the game's AxeItem.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * No log stripping, unlike the game.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float speed, Item.Properties p) {
		super(damage, speed, tier, BlockTags.f_144280_, p);
	}
}
