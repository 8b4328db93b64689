/*
 * Rolls loot for a killed or hit entity, scaled by the f_44982_ enchantment level on the source's
 * m_21205_ stack. A first roll spawns one or more MINDOBLECKSLIME items, and a second, rarer roll
 * spawns one MINDBLASTINTERFACE. Each item appears at the entity's position.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MindobleckDropProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The level is an int, so level / 10 is integer division: levels 0 to 9 add nothing and
		// the chance stays 10%. A source that is not living is read as ItemStack.f_41583_.
		if (Math.random() < 0.1 + EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_) / 10) {
			{
				// Integer division again: levels 0 to 2 give 1 slime, 3 gives 1 + 1 = 2, and 6
				// gives 3. Math.round leaves the whole-number sum unchanged.
				int _my = Math.round(1 + EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_) / 3);
				for (int _idx7 = 0; _idx7 < _my; _idx7++) {
					if (world instanceof Level _level) {
						// Items spawn only in a Level whose m_5776_() is false; in any other case
						// the loop runs without spawning.
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(ElementureModItems.MINDOBLECKSLIME.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// The same integer division applies, so this roll stays at 1% for every level below 100.
		if (Math.random() < 0.01 + EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_) / 100) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(ElementureModItems.MINDBLASTINTERFACE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
