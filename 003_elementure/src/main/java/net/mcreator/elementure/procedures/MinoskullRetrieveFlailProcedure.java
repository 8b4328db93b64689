/*
 * Builds a new MINOSKULLFLAIL stack from itemstack, copying nine named enchantments at their
 * levels and the m_41773_ damage value. It then puts the stack in whichever hand holds the same
 * item as itemstack. The main hand is checked first, so if both hands match, only the main hand is
 * replaced. Finally m_21011_ is called with MAIN_HAND whether or not a hand matched.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class MinoskullRetrieveFlailProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack flail = ItemStack.f_41583_;
		flail = new ItemStack(ElementureModItems.MINOSKULLFLAIL.get());
		// Carry the enchantments over to the new flail
		if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) > 0)
			flail.m_41663_(Enchantments.f_44977_, EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack));
		// Each enchantment is copied only when its level on itemstack is above 0, and m_41663_
		// receives that same level; for example, level 3 stays level 3. Enchantments outside these
		// nine are not carried over.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, itemstack) > 0)
			flail.m_41663_(Enchantments.f_44978_, EnchantmentHelper.m_44843_(Enchantments.f_44978_, itemstack));
		if (EnchantmentHelper.m_44843_(Enchantments.f_44979_, itemstack) > 0)
			flail.m_41663_(Enchantments.f_44979_, EnchantmentHelper.m_44843_(Enchantments.f_44979_, itemstack));
		if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) > 0)
			flail.m_41663_(Enchantments.f_44980_, EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack));
		if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, itemstack) > 0)
			flail.m_41663_(Enchantments.f_44981_, EnchantmentHelper.m_44843_(Enchantments.f_44981_, itemstack));
		if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) > 0)
			flail.m_41663_(Enchantments.f_44986_, EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack));
		if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack) > 0)
			flail.m_41663_(Enchantments.f_44962_, EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack));
		if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, itemstack) > 0)
			flail.m_41663_(Enchantments.f_44963_, EnchantmentHelper.m_44843_(Enchantments.f_44963_, itemstack));
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, itemstack) > 0)
			flail.m_41663_(Enchantments.f_44975_, EnchantmentHelper.m_44843_(Enchantments.f_44975_, itemstack));
		// The damage count is copied as is, so a source at 37 damage gives a flail at 37 damage.
		flail.m_41721_(itemstack.m_41773_());
		// The match compares the m_41720_ results of the two stacks, not the stacks themselves.
		// Any main-hand stack of that item qualifies regardless of its own damage or enchantments.
		// A non-living entity is compared against ItemStack.f_41583_.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = flail;
				// The count is forced to 1 before the stack is put into the hand.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
			// For a Player, the inventory's m_6596_ is called after the hand slot changes.
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		} else if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = flail;
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// This call runs even when neither hand matched and nothing was replaced.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
