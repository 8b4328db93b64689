/*
 * Builds a new HarpoonItem.block stack from the given itemstack and puts it in whichever hand of
 * the entity holds an item of the same kind. The single static method reads its two inputs from
 * the dependencies map and copies a fixed list of enchantments with their levels. It then sets
 * func_196085_b on the new stack from itemstack.func_77952_i(), using a value that depends on a
 * creative-mode check. Last, it places the stack and calls func_226292_a_ for the main hand.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.enchantment.MagneticEnchantmentEnchantment;
import net.mcreator.elementure.item.HarpoonItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.GameType;

public class HarpoonTransformProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns, while a key that is present but mapped to null
		// returns without logging. Entity is checked before itemstack, so when both are absent
		// only the entity warning appears.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure HarpoonTransform!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ElementureMod.LOGGER.warn("Failed to load dependency itemstack for procedure HarpoonTransform!");
			return;
		}
		// Both casts are unchecked, so a value of the wrong type throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		ItemStack harpoon = ItemStack.field_190927_a;
		harpoon = new ItemStack(HarpoonItem.block);
		// For each listed enchantment, a positive func_77506_a value on itemstack is applied to
		// the harpoon through func_77966_a with that same value. A value of zero or less skips
		// that enchantment.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, itemstack) > 0)
			harpoon.func_77966_a(Enchantments.field_185302_k,
					EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, itemstack));
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185303_l, itemstack) > 0)
			harpoon.func_77966_a(Enchantments.field_185303_l,
					EnchantmentHelper.func_77506_a(Enchantments.field_185303_l, itemstack));
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180312_n, itemstack) > 0)
			harpoon.func_77966_a(Enchantments.field_180312_n,
					EnchantmentHelper.func_77506_a(Enchantments.field_180312_n, itemstack));
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, itemstack) > 0)
			harpoon.func_77966_a(Enchantments.field_180313_o,
					EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, itemstack));
		if (EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, itemstack) > 0)
			harpoon.func_77966_a(Enchantments.field_77334_n,
					EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, itemstack));
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) > 0)
			harpoon.func_77966_a(Enchantments.field_185307_s,
					EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack));
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185296_A, itemstack) > 0)
			harpoon.func_77966_a(Enchantments.field_185296_A,
					EnchantmentHelper.func_77506_a(Enchantments.field_185296_A, itemstack));
		if (EnchantmentHelper.func_77506_a(Enchantments.field_190940_C, itemstack) > 0)
			harpoon.func_77966_a(Enchantments.field_190940_C,
					EnchantmentHelper.func_77506_a(Enchantments.field_190940_C, itemstack));
		if (EnchantmentHelper.func_77506_a(Enchantments.field_190941_k, itemstack) > 0)
			harpoon.func_77966_a(Enchantments.field_190941_k,
					EnchantmentHelper.func_77506_a(Enchantments.field_190941_k, itemstack));
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemstack) > 0)
			harpoon.func_77966_a(Enchantments.field_185309_u,
					EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemstack));
		if (EnchantmentHelper.func_77506_a(Enchantments.field_151369_A, itemstack) > 0)
			harpoon.func_77966_a(Enchantments.field_151369_A,
					EnchantmentHelper.func_77506_a(Enchantments.field_151369_A, itemstack));
		if (EnchantmentHelper.func_77506_a(Enchantments.field_151370_z, itemstack) > 0)
			harpoon.func_77966_a(Enchantments.field_151370_z,
					EnchantmentHelper.func_77506_a(Enchantments.field_151370_z, itemstack));
		// The mod's own enchantment follows the same rule, and any enchantment not named in this
		// list is not carried over.
		if (EnchantmentHelper.func_77506_a(MagneticEnchantmentEnchantment.enchantment, itemstack) > 0)
			harpoon.func_77966_a(MagneticEnchantmentEnchantment.enchantment,
					EnchantmentHelper.func_77506_a(MagneticEnchantmentEnchantment.enchantment, itemstack));
		// Players who fail the creative check get func_77952_i() + 1 and creative players get it
		// unchanged. For example, a source value of 5 gives 6 in survival and 5 in creative.
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				// On the server the player's own game type is read, while a client-side player is
				// looked up by profile id in the connection's player info. Any other entity counts
				// as not creative.
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					// A player with no info entry is treated as not creative.
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)))
			harpoon.func_196085_b(itemstack.func_77952_i() + 1);
		else
			harpoon.func_196085_b(itemstack.func_77952_i());
		// Items are compared, not stacks, and the main hand is tried first, so if both hands hold
		// the same item the main hand gets the harpoon. For a non-living entity the comparison is
		// against ItemStack.field_190927_a, but the inner instanceof check then leaves nothing
		// changed.
		if (itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = harpoon;
				// The count is forced to 1 before the stack is placed.
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Only server players get func_70296_d called on their inventory after the hand
				// changes.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if (itemstack
				.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = harpoon;
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// This runs for every living entity and always names the main hand, even when the harpoon
		// went to the off hand or no hand matched.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
	}
}
