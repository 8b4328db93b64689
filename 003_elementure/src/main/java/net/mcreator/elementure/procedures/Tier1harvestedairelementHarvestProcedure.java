/*
 * Trades one SILVERCORE for one SILVERAIRCORE when a player holds a SILVERCORE in the hand read by
 * m_21205_.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class Tier1harvestedairelementHarvestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the f_41583_ fallback, and a living entity that
		// is not a player passes the check but gets nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementureModItems.SILVERCORE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) ElementureModItems.SILVERCORE.get());
				// The predicate matches by item alone, so a unit is taken from any SILVERCORE
				// stack, whatever its tags.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) ElementureModItems.SILVERAIRCORE.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the new core in the inventory and drops whatever does not
				// fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
