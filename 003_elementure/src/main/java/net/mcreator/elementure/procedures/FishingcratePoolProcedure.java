/*
 * Rolls one crate item and drops it as an item entity at the given entity's position.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FishingcratePoolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A crate instead of a fish: oak most often, then iron, gold, memory, dazzling and, rarely, netherite.
		double rd = Math.random() * 100;
		// rd is uniform in [0, 100), so the bands give 45, 25, 15, 8, 5 and 2 percent; for
		// example, rd = 88.4 passes 85 but not 93 and gives MEMORYCRATE.
		ItemStack crate;
		if (rd < 45)
			crate = new ItemStack(ElementureModItems.OAKCRATE.get());
		else if (rd < 70)
			crate = new ItemStack(ElementureModItems.IRONCRATE.get());
		else if (rd < 85)
			crate = new ItemStack(ElementureModItems.GOLDCRATE.get());
		else if (rd < 93)
			crate = new ItemStack(ElementureModItems.MEMORYCRATE.get());
		else if (rd < 98)
			crate = new ItemStack(ElementureModItems.DAZZLINGCRATE.get());
		else
			crate = new ItemStack(ElementureModItems.NETHERITECRATE.get());
		// The crate is built before this check, so on a non-Level, or on a level whose m_5776_ is
		// true, it is thrown away.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), crate);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
