/*
 * Rolls exactly one loot outcome for the given entity and builds the result as ItemEntity objects
 * at that entity's coordinates, calling itemstack.m_41774_(1) once before any roll. A first roll
 * chooses between POUCH and SUITCASE. When that roll fails, a single uniform number rndNum is
 * split into cumulative bands, and each band yields one item or a looped count of copies. One band
 * also consults the isHalloween map variable and makes further rolls. Every spawn has the same
 * guard: world must be a Level and _level.m_5776_() must be false, otherwise nothing spawns, yet
 * the m_41774_ call has already run.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OakcrateDropsProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// rndNum is reused: first as the band roll in [0, 1), later inside the box branch as a
		// whole number from 0 to 10.
		double rndNum = 0;
		itemstack.m_41774_(1);
		// The chance is 0.1 plus a tenth of what _livEnt.m_21124_(MobEffects.f_19621_).m_19564_()
		// returns when m_21023_(MobEffects.f_19621_) is true, and 0.1 flat otherwise or for a
		// non-LivingEntity; a value of 0 gives 0.1, 4 gives 0.5, and 9 or more reaches 1.0, so
		// this branch is then always taken.
		if (Math.random() < (0.1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_) ? _livEnt.m_21124_(MobEffects.f_19621_).m_19564_() : 0) / 10.0)) {
			// Inside this branch 70% of draws give POUCH and the remaining 30% give SUITCASE.
			if (Math.random() < 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Every spawn in this method repeats the same three steps: an ItemEntity
						// at the entity's three coordinates, m_32010_(4), then _level.m_7967_.
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.POUCH.get()));
						entityToSpawn.m_32010_(4);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.SUITCASE.get()));
						entityToSpawn.m_32010_(4);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			// Bands of rndNum are: below 0.1 (10%), 0.1 to 0.2 (10%), 0.2 to 0.35 (15%), 0.35 to
			// 0.55 (20%), 0.55 to 0.65 (10%), 0.65 to 0.75 (10%), and 0.75 up (25%). Each test is
			// reached only after the ones above it fail, so the thresholds must stay ascending.
			rndNum = Math.random();
			if (rndNum < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.SMALLOAKENBLESSING.get()));
						entityToSpawn.m_32010_(4);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (rndNum < 0.2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42523_));
						entityToSpawn.m_32010_(4);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (rndNum < 0.35) {
				// The loop drops 4 to 9 items.
				int count0 = (int) (Math.random() * 6 + 4);
				for (int index0 = 0; index0 < count0; index0++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50616_));
							entityToSpawn.m_32010_(4);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (rndNum < 0.55) {
				// With isHalloween set, the whole 20% band goes to Items.f_42675_ copies.
				// Otherwise each else-if draws its own Math.random(), so the band splits into 45%
				// box, 0.55 × 0.2 = 11% Items.f_42787_, and the remaining 44% Items.f_42406_
				// copies.
				if ((ElementureModVariables.MapVariables.get(world).isHalloween)) {
					// Math.random() * 6 + 4 lies in [4, 10) and the cast truncates, giving the
					// same 4 to 9 as count0.
					int count1 = (int) (Math.random() * 6 + 4);
					for (int index1 = 0; index1 < count1; index1++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42675_));
								entityToSpawn.m_32010_(4);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if (Math.random() < 0.45) {
					// Math.round of a value in [0, 10) gives 0 to 10. A result of 0 comes only
					// from [0, 0.5) and 10 only from [9.5, 10), so values 1 to 9 each get 10% of
					// box rolls, JUNGLEBOX gets 5%, and the final OCEANBOX else, reached by 10,
					// gets 5%.
					rndNum = Math.round(Math.random() * 10);
					if (rndNum == 0) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.JUNGLEBOX.get()));
								entityToSpawn.m_32010_(4);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (rndNum == 1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.SANDYBOX.get()));
								entityToSpawn.m_32010_(4);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (rndNum == 2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.MUSHROOMBOX.get()));
								entityToSpawn.m_32010_(4);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (rndNum == 3) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.PLAINSBOX.get()));
								entityToSpawn.m_32010_(4);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (rndNum == 4) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.FORESTBOX.get()));
								entityToSpawn.m_32010_(4);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (rndNum == 5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.EMERALDBOX.get()));
								entityToSpawn.m_32010_(4);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (rndNum == 6) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.DARKFORESTBOX.get()));
								entityToSpawn.m_32010_(4);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (rndNum == 7) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.SWAMPBOX.get()));
								entityToSpawn.m_32010_(4);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (rndNum == 8) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.STONEBOX.get()));
								entityToSpawn.m_32010_(4);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (rndNum == 9) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.MOUNTAINBOX.get()));
								entityToSpawn.m_32010_(4);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.OCEANBOX.get()));
								entityToSpawn.m_32010_(4);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if (Math.random() < 0.2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42787_));
							entityToSpawn.m_32010_(4);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					// This loop is reached only when isHalloween is false and both earlier draws
					// failed.
					int count2 = (int) (Math.random() * 6 + 4);
					for (int index2 = 0; index2 < count2; index2++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42406_));
								entityToSpawn.m_32010_(4);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else if (rndNum < 0.65) {
				// There is one or two drops.
				int count3 = (int) (Math.random() * 2 + 1);
				for (int index3 = 0; index3 < count3; index3++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.RUSTYSWORD.get()));
							entityToSpawn.m_32010_(4);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (rndNum < 0.75) {
				// 70% of this band gives COCOABAIT copies and the other 30% gives a single
				// STRINGLINE.
				if (Math.random() < 0.7) {
					// The count is 6 to 17.
					int count4 = (int) (Math.random() * 12 + 6);
					for (int index4 = 0; index4 < count4; index4++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.COCOABAIT.get()));
								entityToSpawn.m_32010_(4);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.STRINGLINE.get()));
							entityToSpawn.m_32010_(4);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// Math.random() * 12 + 6 lies in [6, 18) before truncation, giving the same 6 to
				// 17 as count4.
				int count5 = (int) (Math.random() * 12 + 6);
				for (int index5 = 0; index5 < count5; index5++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_49999_));
							entityToSpawn.m_32010_(4);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
