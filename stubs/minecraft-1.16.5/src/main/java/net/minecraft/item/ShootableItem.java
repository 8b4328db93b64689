// Stand-in for the game's ShootableItem: a launcher that looks for its ammunition.
package net.minecraft.item;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

/**
 * Ammo in the offhand wins over the main hand. Tipped arrows fail field_220007_a, unlike the game.
 */
public abstract class ShootableItem extends Item {
	public static final Predicate<ItemStack> field_220007_a = stack -> stack.func_77973_b() == Items.field_151032_g || stack.func_77973_b() == Items.field_185166_h;

	public ShootableItem(Item.Properties properties) {
		super(properties);
	}

	public Predicate<ItemStack> func_220004_b() {
		return this.func_220006_b();
	}

	public abstract Predicate<ItemStack> func_220006_b();

	public static ItemStack func_220005_a(LivingEntity entity, Predicate<ItemStack> isAmmo) {
		if (isAmmo.test(entity.func_184586_b(Hand.OFF_HAND)))
			return entity.func_184586_b(Hand.OFF_HAND);
		return isAmmo.test(entity.func_184586_b(Hand.MAIN_HAND)) ? entity.func_184586_b(Hand.MAIN_HAND) : ItemStack.field_190927_a;
	}

	public abstract int func_230305_d_();
}
