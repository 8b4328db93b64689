/*
 * Spawns the drops for a MYCENAVINE block: one MYCENAVINE item when the entity's stack from
 * m_21205_ is Items.f_42574_ or carries Enchantments.f_44985_, otherwise from zero to two
 * MYCENASHROOMBLOCK items. Players with the m_150110_().f_35937_ flag get no drops at all.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MycenavineBlockPickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			// EnchantmentHelper.m_44843_ returns the enchantment level, so any level of 1 or more
			// takes the first branch. A non-living entity is tested against ItemStack.f_41583_ on
			// both sides of the ||.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_
					|| EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) > 0) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Item entities are spawned only on a Level whose m_5776_ is false, half a
						// block above the given y.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(ElementureModBlocks.MYCENAVINE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// 0, 1 or 2 drops, a third each.
				int count0 = (int) (Math.random() * 3);
				// Math.random() * 3 is cast down, so a roll of 2.7 gives count0 = 2 and the loop
				// spawns two separate item entities.
				for (int index0 = 0; index0 < count0; index0++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(ElementureModBlocks.MYCENASHROOMBLOCK.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
