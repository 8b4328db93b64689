// Stand-in for the game's PickaxeItem.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties p) {
		super(damage, speed, tier, BlockTags.f_144282_, p);
	}
}
