/*
 * Swaps the matching held stack for a single plain harpoon item that keeps the source's levels of
 * the same thirteen enchantments and its damage value, plus one outside creative, then swings the
 * main hand. It repeats the copying, creative check and hand matching of the throwing procedure.
 * It spawns nothing and needs no world.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModEnchantments;
import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;

public class HarpoonTransformProcedure {

	/**
	 * itemstack is only read. A null entity returns before anything is built.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack harpoon = ItemStack.f_41583_;
		// Only the listed enchantments and the damage value reach this new stack, so anything else
		// on the source is dropped.
		harpoon = new ItemStack(ElementureModItems.HARPOON.get());
		// A level above 0 is copied unchanged, for example level 2 stays 2. Level 0 is skipped.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) > 0)
			harpoon.m_41663_(Enchantments.f_44977_, EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack));
		if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, itemstack) > 0)
			harpoon.m_41663_(Enchantments.f_44978_, EnchantmentHelper.m_44843_(Enchantments.f_44978_, itemstack));
		if (EnchantmentHelper.m_44843_(Enchantments.f_44979_, itemstack) > 0)
			harpoon.m_41663_(Enchantments.f_44979_, EnchantmentHelper.m_44843_(Enchantments.f_44979_, itemstack));
		if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) > 0)
			harpoon.m_41663_(Enchantments.f_44980_, EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack));
		if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, itemstack) > 0)
			harpoon.m_41663_(Enchantments.f_44981_, EnchantmentHelper.m_44843_(Enchantments.f_44981_, itemstack));
		if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) > 0)
			harpoon.m_41663_(Enchantments.f_44986_, EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack));
		if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack) > 0)
			harpoon.m_41663_(Enchantments.f_44962_, EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack));
		if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, itemstack) > 0)
			harpoon.m_41663_(Enchantments.f_44963_, EnchantmentHelper.m_44843_(Enchantments.f_44963_, itemstack));
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, itemstack) > 0)
			harpoon.m_41663_(Enchantments.f_44975_, EnchantmentHelper.m_44843_(Enchantments.f_44975_, itemstack));
		if (EnchantmentHelper.m_44843_(Enchantments.f_44988_, itemstack) > 0)
			harpoon.m_41663_(Enchantments.f_44988_, EnchantmentHelper.m_44843_(Enchantments.f_44988_, itemstack));
		if (EnchantmentHelper.m_44843_(Enchantments.f_44954_, itemstack) > 0)
			harpoon.m_41663_(Enchantments.f_44954_, EnchantmentHelper.m_44843_(Enchantments.f_44954_, itemstack));
		if (EnchantmentHelper.m_44843_(Enchantments.f_44953_, itemstack) > 0)
			harpoon.m_41663_(Enchantments.f_44953_, EnchantmentHelper.m_44843_(Enchantments.f_44953_, itemstack));
		// The magnetic level is read twice, once for the check and once for the copy, with the
		// same result.
		if (EnchantmentHelper.m_44843_(ElementureModEnchantments.MAGNETIC_ENCHANTMENT.get(), itemstack) > 0)
			harpoon.m_41663_(ElementureModEnchantments.MAGNETIC_ENCHANTMENT.get(),
					EnchantmentHelper.m_44843_(ElementureModEnchantments.MAGNETIC_ENCHANTMENT.get(), itemstack));
		// outside creative mode the transform costs one point of durability
		if (!(new Object() {
			// Non-player entities, and a client player with no player info found, count as not
			// creative.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			// Worked example: damage 5 becomes 6 outside creative. This is a second point on top
			// of the one a throw added, so a full cycle costs 2.
			harpoon.m_41721_((itemstack.m_41773_() + 1));
		} else {
			harpoon.m_41721_((itemstack.m_41773_()));
		}
		// The main hand is checked first, so it wins when both hands hold the source item type.
		// With no match in either hand, nothing is swapped but the swing still plays.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = harpoon;
				// The replacement always holds exactly one item, whatever the count of the stack
				// it replaces.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (itemstack.m_41720_() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = harpoon;
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// The swing uses the main hand even when the off-hand stack was the one swapped.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}

}
