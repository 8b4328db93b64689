// Stand-in for the game's HoneyBottleItem: drunk, cures poison, leaves a bottle.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

/**
 * With no use override, drinking goes through Item's food check, whereas the game's honey bottle
 * starts drinking on any use.
 */
public class HoneyBottleItem extends Item {
	public HoneyBottleItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		super.func_77654_b(stack, world, entity);
		if (!world.field_72995_K)
			entity.func_195063_d(Effects.field_76436_u);
		if (stack.func_190926_b())
			return new ItemStack(Items.field_151069_bo);
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
			ItemStack bottle = new ItemStack(Items.field_151069_bo);
			if (!((PlayerEntity) entity).field_71071_by.func_70441_a(bottle))
				((PlayerEntity) entity).func_71019_a(bottle, false);
		}
		return stack;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 40;
	}

	@Override
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.DRINK;
	}

	@Override
	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187664_bz;
	}
}
