// Stand-in for the game's ShovelItem.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float damage, float speed, Item.Properties p) {
		// Has no path-making or campfire dousing on use, unlike the game's shovel.
		super(damage, speed, tier, BlockTags.f_144283_, p);
	}
}
