/*
 * Counts calls in the given stack's "crum" tag. Once the count has reached 300, it resets to 0
 * and, with a 5% chance, drops one CRUM item at the entity with a 2-tick pickup delay.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CrumstercreateCrumsProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Three hundred increments bring the count to 300, so the reset and drop roll happen on
		// the 301st call of each cycle.
		if (itemstack.m_41784_().m_128459_("crum") >= 300) {
			itemstack.m_41784_().m_128347_("crum", 0);
			if (Math.random() < 0.05) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.CRUM.get()));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			itemstack.m_41784_().m_128347_("crum", (itemstack.m_41784_().m_128459_("crum") + 1));
		}
	}
}
