// Stand-in for the game's SoupItem: eaten, leaves a bowl.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/**
 * Eaten soup leaves a bowl, except in creative mode.
 */
public class SoupItem extends Item {
	public SoupItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		ItemStack itemstack = super.func_77654_b(stack, world, entity);
		return entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d ? itemstack : new ItemStack(Items.field_151054_z);
	}
}
