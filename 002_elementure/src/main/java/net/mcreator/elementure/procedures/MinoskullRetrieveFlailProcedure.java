/*
 * Rebuilds the flail item from the stack passed as "itemstack" and copies over nine enchantment
 * levels and the damage value. It then puts one copy into whichever hand of the entity holds an
 * item of the same kind, checking the main hand first. After that the entity swings its main hand.
 * For server players the inventory is marked changed so the swap is picked up. A missing
 * dependency key is logged, while a key mapped to null returns silently.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.item.MinoskullflailItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class MinoskullRetrieveFlailProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure MinoskullRetrieveFlail!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ElementureMod.LOGGER.warn("Failed to load dependency itemstack for procedure MinoskullRetrieveFlail!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The empty-stack value is replaced at once, so the result always starts as a fresh flail
		// stack with no enchantments of its own.
		ItemStack flail = ItemStack.field_190927_a;
		flail = new ItemStack(MinoskullflailItem.block);
		// Each of the nine checks copies one enchantment only when its level on the source is
		// above zero. A level 3 on the source gives level 3 on the flail, and absent enchantments
		// add nothing.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, itemstack) > 0)
			flail.func_77966_a(Enchantments.field_185302_k, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, itemstack));
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185303_l, itemstack) > 0)
			flail.func_77966_a(Enchantments.field_185303_l, EnchantmentHelper.func_77506_a(Enchantments.field_185303_l, itemstack));
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180312_n, itemstack) > 0)
			flail.func_77966_a(Enchantments.field_180312_n, EnchantmentHelper.func_77506_a(Enchantments.field_180312_n, itemstack));
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, itemstack) > 0)
			flail.func_77966_a(Enchantments.field_180313_o, EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, itemstack));
		if (EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, itemstack) > 0)
			flail.func_77966_a(Enchantments.field_77334_n, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, itemstack));
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) > 0)
			flail.func_77966_a(Enchantments.field_185307_s, EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack));
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185296_A, itemstack) > 0)
			flail.func_77966_a(Enchantments.field_185296_A, EnchantmentHelper.func_77506_a(Enchantments.field_185296_A, itemstack));
		if (EnchantmentHelper.func_77506_a(Enchantments.field_190940_C, itemstack) > 0)
			flail.func_77966_a(Enchantments.field_190940_C, EnchantmentHelper.func_77506_a(Enchantments.field_190940_C, itemstack));
		if (EnchantmentHelper.func_77506_a(Enchantments.field_190941_k, itemstack) > 0)
			flail.func_77966_a(Enchantments.field_190941_k, EnchantmentHelper.func_77506_a(Enchantments.field_190941_k, itemstack));
		// The damage value is copied after the enchantments, so the returned flail keeps the
		// damage of the stack it replaces.
		flail.func_196085_b(itemstack.func_77952_i());
		// Only the item type is compared, not count or tags. If the main hand matches, the off
		// hand is never touched, even when it holds the same item. A non-living entity is compared
		// against the empty stack, so neither branch places anything for it.
		if (itemstack
				.func_77973_b() == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = (flail);
				// The count is forced to 1 before the stack goes into the hand.
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if (itemstack
				.func_77973_b() == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = (flail);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// The swing runs whether or not a hand was replaced.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
	}
}
