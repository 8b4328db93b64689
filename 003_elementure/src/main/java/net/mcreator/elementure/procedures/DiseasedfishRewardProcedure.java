/*
 * Gives a fishing reward based on the player's chosenFish string. The first of six names that
 * matches drops one stack of the matching item at the entity's position, then an experience orb at
 * the same spot. Each comparison reads chosenFish again from the entity's
 * PLAYER_VARIABLES_CAPABILITY, or from a new PlayerVariables when that capability is absent. Both
 * spawns happen only when world is a Level whose m_5776_ returns false. A null entity, or a name
 * that matches none of the six, produces nothing.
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

public class DiseasedfishRewardProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each branch calls equals directly on chosenFish, so whichever source supplies it, the
		// capability or a default PlayerVariables, must hold a non-null string. The names are
		// tested in order, and only the first match pays out.
		if (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables()).chosenFish.equals("diseasedCod")) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The item spawns at the entity's exact coordinates. Every branch passes 4 to
					// m_32010_ before adding the entity with m_7967_, so the fish drops differ
					// only in which item they carry.
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
							new ItemStack(ElementureModItems.DISEASEDCOD.get()));
					entityToSpawn.m_32010_(4);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The orb is worth 1 + 2 + 3 = 6 experience, the same as the diseasedChub
					// reward.
					_level.m_7967_(
							new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (1 + 2 + 3)));
				}
			}
		} else {
			if (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables()).chosenFish.equals("diseasedChub")) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()),
								(entity.m_20189_()), new ItemStack(ElementureModItems.DISEASEDCHUB.get()));
						entityToSpawn.m_32010_(4);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The orb is worth 2 + 1 + 3 = 6 experience, matching diseasedCod.
						_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								(int) (2 + 1 + 3)));
					}
				}
			} else {
				if (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables()).chosenFish.equals("fatGrouki")) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()),
									(entity.m_20189_()), new ItemStack(ElementureModItems.FATGROUKI.get()));
							entityToSpawn.m_32010_(4);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The orb is worth 3 + 2 + 3 = 8 experience, more than either diseased
							// fish.
							_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									(int) (3 + 2 + 3)));
						}
					}
				} else {
					if (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ElementureModVariables.PlayerVariables()).chosenFish.equals("carp")) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()),
										(entity.m_20189_()), new ItemStack(ElementureModItems.CARP.get()));
								entityToSpawn.m_32010_(4);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The orb is worth 3 + 3 + 3 = 9 experience.
								_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(), (int) (3 + 3 + 3)));
							}
						}
					} else {
						if (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ElementureModVariables.PlayerVariables()).chosenFish.equals("warpedFish")) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()),
											(entity.m_20186_()), (entity.m_20189_()),
											new ItemStack(ElementureModItems.WARPEDFISH.get()));
									entityToSpawn.m_32010_(4);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The orb is worth 4 + 3 + 3 = 10 experience, the highest
									// amount here, and twistedFish gets the same.
									_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(),
											entity.m_20189_(), (int) (4 + 3 + 3)));
								}
							}
						} else if (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ElementureModVariables.PlayerVariables()).chosenFish.equals("twistedFish")) {
							// This is the last name checked. A chosenFish that matches none of the
							// six falls through without spawning an item or an orb.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()),
											(entity.m_20186_()), (entity.m_20189_()),
											new ItemStack(ElementureModItems.TWISTEDFISH.get()));
									entityToSpawn.m_32010_(4);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(),
											entity.m_20189_(), (int) (4 + 3 + 3)));
								}
							}
						}
					}
				}
			}
		}
	}
}
