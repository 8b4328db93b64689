/*
 * Pays out a crab-pool catch for one entity by reading chosenFish from its
 * PLAYER_VARIABLES_CAPABILITY. For each of seven recognised strings, it drops one stack of the
 * matching item and one experience orb at the entity's position. The capability is read again for
 * each comparison in the chain. When the capability is missing, the code falls back to a fresh
 * PlayerVariables instance rather than failing. Spawning happens only on a Level whose m_5776_
 * returns false, so on any other accessor the call has no effect.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CrabfishingpoolRewardProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no position or capability to read, so the procedure ends before any
		// lookup.
		if (entity == null)
			return;
		// Branches are tested in order and the first matching string wins; a chosenFish outside
		// the seven names spawns nothing at all.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).chosenFish
				.equals("grapplerCrab")) {
			// The item and the orb each repeat the Level and m_5776_ test, so they are spawned
			// under the same condition but independently of each other.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
						new ItemStack(ElementureModItems.GRAPPLER_CRAB.get()));
				// Every branch passes the same 4 to m_32010_, so catches differ only in the item
				// and the orb value.
				entityToSpawn.m_32010_(4);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				// grapplerCrab and periwinkle both give 3 experience, the smallest value in this
				// chain.
				_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3));
			}
		} else if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).chosenFish
				.equals("periwinkle")) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
						new ItemStack(ElementureModItems.PERIWINKLE.get()));
				entityToSpawn.m_32010_(4);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3));
			}
		} else if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).chosenFish
				.equals("rarewinkle")) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
						new ItemStack(ElementureModItems.RAREWINKLE.get()));
				entityToSpawn.m_32010_(4);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				// rarewinkle gives 12 experience, four times the 3 of periwinkle above.
				_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12));
			}
		} else if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).chosenFish
				.equals("bubbleCrab")) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
						new ItemStack(ElementureModItems.BUBBLE_CRAB.get()));
				entityToSpawn.m_32010_(4);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				// bubbleCrab gives 5, spikerCrab 7 and shrimp 6, between the periwinkle and
				// rarewinkle values.
				_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5));
			}
		} else if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).chosenFish
				.equals("spikerCrab")) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
						new ItemStack(ElementureModItems.SPIKERCRAB.get()));
				entityToSpawn.m_32010_(4);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 7));
			}
		} else if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).chosenFish
				.equals("shrimp")) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
						new ItemStack(ElementureModItems.SHRIMP.get()));
				entityToSpawn.m_32010_(4);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 6));
			}
		} else if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).chosenFish
				.equals("nanoShrimps")) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
						new ItemStack(ElementureModItems.NANOSHRIMP.get()));
				entityToSpawn.m_32010_(4);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				// nanoShrimps gives the largest reward in the chain at 20 experience.
				_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20));
			}
		}
	}
}
