/*
 * Removes the worm's nearby segments and then spawns its loot at the body's position. Item
 * entities spawn only on a non-client level.
 */
package net.mcreator.elementure.procedures;

import java.util.List;

import net.mcreator.elementure.init.ElementureModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UmbrasylDropsProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// The dead worm takes its segments with it and leaves its treasure: diamonds and an enchanted golden apple.
		{
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Only segment entities are removed. The search is a 64-block cube around the dying
			// entity, so any segments farther out remain.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true);
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_6095_() == ElementureModEntities.UMBRASYL_SEGMENT.get())
					entityiterator.m_146870_();
			}
		}
		// Math.random() is in [0, 1), so the truncated count is 3 to 6. For example, 0.9 gives 6.6
		// and six drops, and 0.1 gives 3.4 and three.
		int count0 = (int) (3 + Math.random() * 4);
		for (int index0 = 0; index0 < count0; index0++) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Each drop is its own one-item entity, and all of them appear at the body's
				// position.
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The second item drops exactly once every time, whatever the roll.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42437_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
