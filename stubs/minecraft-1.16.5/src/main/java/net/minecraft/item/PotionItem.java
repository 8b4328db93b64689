// Stand-in for the game's PotionItem: drunk, applies the potion's effects, leaves a bottle.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * Drinking adds each effect on the server and, outside creative mode, uses one potion and yields a
 * glass bottle. Unlike the game, instant effects are not applied at once.
 */
public class PotionItem extends Item {
	public PotionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		PlayerEntity player = entity instanceof PlayerEntity ? (PlayerEntity) entity : null;
		if (!world.field_72995_K)
			for (EffectInstance e : PotionUtils.func_185189_a(stack))
				entity.func_195064_c(new EffectInstance(e));
		if (player == null || !player.field_71075_bZ.field_75098_d) {
			stack.func_190918_g(1);
			if (stack.func_190926_b())
				return new ItemStack(Items.field_151069_bo);
			if (player != null)
				player.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo));
		}
		return stack;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.DRINK;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		player.func_184598_c(hand);
		return ActionResult.func_233538_a_(player.func_184586_b(hand), world.field_72995_K);
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		return PotionUtils.func_185191_c(stack).func_185174_b(this.func_77658_a() + ".effect.");
	}

	@Override
	public boolean func_77636_d(ItemStack stack) {
		return super.func_77636_d(stack) || !PotionUtils.func_185189_a(stack).isEmpty();
	}

	@Override
	public ItemStack func_190903_i() {
		return PotionUtils.func_185188_a(new ItemStack(this), Potions.field_185230_b);
	}
}
