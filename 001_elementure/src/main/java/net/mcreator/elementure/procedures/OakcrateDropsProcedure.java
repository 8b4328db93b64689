/*
 * Uses up one item from the given stack and drops loot at the entity's position, chosen by chained
 * random rolls. A first roll decides a rare tier, whose chance grows with the amplifier of one
 * effect on the entity. Otherwise a single shared roll in [0, 1) is split into bands, and each
 * band drops a different item or quantity; some bands roll again inside. Each drop is its own
 * ItemEntity, spawned only when the world is a World and func_201670_d returns false, with
 * func_174867_a(4) applied before it is added.
 */
package net.mcreator.elementure.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.mcreator.elementure.item.CocoabaitItem;
import net.mcreator.elementure.item.DarkforestboxItem;
import net.mcreator.elementure.item.EmeraldboxItem;
import net.mcreator.elementure.item.ForestboxItem;
import net.mcreator.elementure.item.JungleboxItem;
import net.mcreator.elementure.item.MushroomboxItem;
import net.mcreator.elementure.item.OceanboxItem;
import net.mcreator.elementure.item.PlainsboxItem;
import net.mcreator.elementure.item.PouchItem;
import net.mcreator.elementure.item.RustyswordItem;
import net.mcreator.elementure.item.SandyboxItem;
import net.mcreator.elementure.item.SmalloakenblessingItem;
import net.mcreator.elementure.item.StringlineItem;
import net.mcreator.elementure.item.SuitcaseItem;
import net.mcreator.elementure.item.SwampboxItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class OakcrateDropsProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure OakcrateDrops!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ElementureMod.LOGGER.warn("Failed to load dependency itemstack for procedure OakcrateDrops!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure OakcrateDrops!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// The stack shrinks before any roll, so one item is used up even when the world check
		// later spawns nothing.
		itemstack.func_190918_g(1);
		// The rare chance is 0.1 plus the amplifier divided by 10 in integer arithmetic.
		// Amplifiers 0 to 9 add nothing and leave 0.1, while amplifier 10 gives 1.1, which always
		// passes.
		if (Math.random() < 0.1 + new Object() {
			// Returns the amplifier of the first matching effect in the entity's effect
			// collection. It returns 0 for a non-living entity or when no match exists.
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_188425_z)
							return effect.func_76458_c();
					}
				}
				return 0;
			}
		}.check(entity) / 10) {
			// Inside the rare tier, 70% of rolls give a pouch and 30% a suitcase. At the base
			// chance of 0.1 that is 7% and 3% of all uses.
			if (Math.random() < 0.7) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							new ItemStack(PouchItem.block));
					entityToSpawn.func_174867_a(4);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							new ItemStack(SuitcaseItem.block));
					entityToSpawn.func_174867_a(4);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else {
			// This roll is drawn once and reused by every band test below. The bands split [0, 1)
			// with widths 0.1, 0.1, 0.15, 0.2, 0.1 and 0.1, and everything from 0.75 up falls to
			// the last branch.
			double _dropRoll = Math.random();
			if (_dropRoll < 0.1) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							new ItemStack(SmalloakenblessingItem.block));
					entityToSpawn.func_174867_a(4);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// One roll decides the common tier, so each test of the form ">= 0.1 && < 0.2" is
				// the band of that single roll.
				if (_dropRoll >= 0.1 && _dropRoll < 0.2) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
								new ItemStack(Items.field_151112_aM));
						entityToSpawn.func_174867_a(4);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (_dropRoll >= 0.2 && _dropRoll < 0.35) {
						// The loop drops 4 to 9 items.
						int count0 = (int) (Math.random() * 6 + 4);
						// Each iteration spawns its own single-item entity, so a count of 7 gives
						// seven separate entities rather than one stack of seven.
						for (int index0 = 0; index0 < count0; index0++) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
										new ItemStack(Blocks.field_222420_lI));
								entityToSpawn.func_174867_a(4);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else {
						if (_dropRoll >= 0.35 && _dropRoll < 0.55) {
							// The world-wide isHalloween flag takes over this whole band. When it
							// is set, the band always drops 4 to 9 of one item and never reaches
							// the box or food rolls below.
							if (ElementureModVariables.MapVariables.get(world).isHalloween) {
								int count1 = (int) (Math.random() * 6 + 4);
								for (int index1 = 0; index1 < count1; index1++) {
									if (world instanceof World && !world.func_201670_d()) {
										ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
												new ItemStack(Items.field_151170_bI));
										entityToSpawn.func_174867_a(4);
										world.func_217376_c(entityToSpawn);
									}
								}
							} else {
								// The box chain is entered 35% of the time. Each step takes its
								// box with chance 0.11 and otherwise falls through, so the first
								// box comes 11% of the time, the second 0.89 × 0.11 ≈ 9.8%, and
								// each later one a little less.
								if (Math.random() < 0.35) {
									if (Math.random() < 0.11) {
										if (world instanceof World && !world.func_201670_d()) {
											ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
													new ItemStack(JungleboxItem.block));
											entityToSpawn.func_174867_a(4);
											world.func_217376_c(entityToSpawn);
										}
									} else {
										if (Math.random() < 0.11) {
											if (world instanceof World && !world.func_201670_d()) {
												ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
														new ItemStack(SandyboxItem.block));
												entityToSpawn.func_174867_a(4);
												world.func_217376_c(entityToSpawn);
											}
										} else {
											if (Math.random() < 0.11) {
												if (world instanceof World && !world.func_201670_d()) {
													ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
															new ItemStack(MushroomboxItem.block));
													entityToSpawn.func_174867_a(4);
													world.func_217376_c(entityToSpawn);
												}
											} else {
												if (Math.random() < 0.11) {
													if (world instanceof World && !world.func_201670_d()) {
														ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
																new ItemStack(PlainsboxItem.block));
														entityToSpawn.func_174867_a(4);
														world.func_217376_c(entityToSpawn);
													}
												} else {
													if (Math.random() < 0.11) {
														if (world instanceof World && !world.func_201670_d()) {
															ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
																	new ItemStack(ForestboxItem.block));
															entityToSpawn.func_174867_a(4);
															world.func_217376_c(entityToSpawn);
														}
													} else {
														if (Math.random() < 0.11) {
															if (world instanceof World && !world.func_201670_d()) {
																ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
																		new ItemStack(EmeraldboxItem.block));
																entityToSpawn.func_174867_a(4);
																world.func_217376_c(entityToSpawn);
															}
														} else {
															if (Math.random() < 0.11) {
																if (world instanceof World && !world.func_201670_d()) {
																	ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
																			new ItemStack(DarkforestboxItem.block));
																	entityToSpawn.func_174867_a(4);
																	world.func_217376_c(entityToSpawn);
																}
															} else {
																if (Math.random() < 0.11) {
																	if (world instanceof World && !world.func_201670_d()) {
																		ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(),
																				entity.func_226281_cx_(), new ItemStack(SwampboxItem.block));
																		entityToSpawn.func_174867_a(4);
																		world.func_217376_c(entityToSpawn);
																	}
																} else {
																	// This box drops only when all eight earlier 0.11
																	// rolls fail, about 0.89^8 ≈ 39% of the chain, which
																	// makes it the most likely single box.
																	if (world instanceof World && !world.func_201670_d()) {
																		ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(),
																				entity.func_226281_cx_(), new ItemStack(OceanboxItem.block));
																		entityToSpawn.func_174867_a(4);
																		world.func_217376_c(entityToSpawn);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								} else {
									// The single item has a 20% chance; otherwise 4 to 9 of the
									// other item drop.
									if (Math.random() < 0.2) {
										if (world instanceof World && !world.func_201670_d()) {
											ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
													new ItemStack(Items.field_226638_pX_));
											entityToSpawn.func_174867_a(4);
											world.func_217376_c(entityToSpawn);
										}
									} else {
										// Reached on the 80% side of the roll above; the count
										// runs from 4 to 9, as in the other 4-to-9 loops.
										int count2 = (int) (Math.random() * 6 + 4);
										for (int index2 = 0; index2 < count2; index2++) {
											if (world instanceof World && !world.func_201670_d()) {
												ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
														new ItemStack(Items.field_151025_P));
												entityToSpawn.func_174867_a(4);
												world.func_217376_c(entityToSpawn);
											}
										}
									}
								}
							}
						} else {
							if (_dropRoll >= 0.55 && _dropRoll < 0.65) {
								// The bound is 1 or 2, giving one or two swords.
								int count3 = (int) (Math.random() * 2 + 1);
								for (int index3 = 0; index3 < count3; index3++) {
									if (world instanceof World && !world.func_201670_d()) {
										ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
												new ItemStack(RustyswordItem.block));
										entityToSpawn.func_174867_a(4);
										world.func_217376_c(entityToSpawn);
									}
								}
							} else {
								if (_dropRoll >= 0.65 && _dropRoll < 0.75) {
									// In this band, 70% of rolls take the bait loop below and 30%
									// drop a single line item.
									if (Math.random() < 0.7) {
										// The bound lies between 6 and 17.
										int count4 = (int) (Math.random() * 12 + 6);
										for (int index4 = 0; index4 < count4; index4++) {
											if (world instanceof World && !world.func_201670_d()) {
												ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
														new ItemStack(CocoabaitItem.block));
												entityToSpawn.func_174867_a(4);
												world.func_217376_c(entityToSpawn);
											}
										}
									} else {
										if (world instanceof World && !world.func_201670_d()) {
											ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
													new ItemStack(StringlineItem.block));
											entityToSpawn.func_174867_a(4);
											world.func_217376_c(entityToSpawn);
										}
									}
								} else {
									// Every roll of 0.75 or more lands here, so this last band
									// covers a quarter of the common rolls. (int)(Math.random() *
									// 12 + 6) makes its count run from 6 to 17.
									int count5 = (int) (Math.random() * 12 + 6);
									for (int index5 = 0; index5 < count5; index5++) {
										if (world instanceof World && !world.func_201670_d()) {
											ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
													new ItemStack(Blocks.field_196617_K));
											entityToSpawn.func_174867_a(4);
											world.func_217376_c(entityToSpawn);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
