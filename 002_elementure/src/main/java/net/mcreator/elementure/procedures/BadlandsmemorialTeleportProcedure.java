/*
 * Acts at a memorial block only when the biome at the given coordinates is one of six badlands
 * biomes, and then branches on the stack the entity holds in its main hand. A Polaroid gets this
 * position and dimension written into its tag as a teleport target. A Negative either hands a
 * previously recorded matrix over to the memorial's tile entity or records this memorial on
 * itself. Any other item, when the memorial already holds a matrix, copies the stored matrix
 * coordinates into the entity's persistent data under memory_teleporting keys. All state lives in
 * item-stack tags, the tile entity's data and the entity's persistent data, and the class itself
 * keeps none.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.item.NegativeItem;
import net.mcreator.elementure.item.PolaroidItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class BadlandsmemorialTeleportProcedure {

	/**
	 * Each required key is checked in turn before any cast. An absent key logs a warning and
	 * returns, while a key present with a null value returns silently, so nothing changes unless
	 * entity, x, y, z and world are all non-null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure BadlandsmemorialTeleport!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure BadlandsmemorialTeleport!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure BadlandsmemorialTeleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure BadlandsmemorialTeleport!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure BadlandsmemorialTeleport!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or as Double: an Integer such as 12 is widened
		// to 12.0, and any other boxed type fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean can_use_matrix = false;
		// Compares the biome's registry key against six names, which take the default minecraft
		// namespace; the key is looked up again for every test, and each null check keeps equals
		// from running on a biome with no registered key. The int cast truncates toward zero, so x
		// = -3.7 tests block -3, not the floored -4.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_ /* Biome Registry */).func_177774_c(
				world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_ /* Biome Registry */).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("badlands_plateau"))
				|| world.func_241828_r().func_243612_b(Registry.field_239720_u_ /* Biome Registry */).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_ /* Biome Registry */).func_177774_c(
								world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("eroded_badlands"))
				|| world.func_241828_r().func_243612_b(Registry.field_239720_u_ /* Biome Registry */).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_ /* Biome Registry */).func_177774_c(
								world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("badlands"))
				|| world.func_241828_r().func_243612_b(Registry.field_239720_u_ /* Biome Registry */).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_ /* Biome Registry */).func_177774_c(
								world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("modified_badlands_plateau"))
				|| world.func_241828_r().func_243612_b(Registry.field_239720_u_ /* Biome Registry */).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_ /* Biome Registry */).func_177774_c(
								world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("wooded_badlands_plateau"))
				|| world.func_241828_r().func_243612_b(Registry.field_239720_u_ /* Biome Registry */).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_ /* Biome Registry */).func_177774_c(
								world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("modified_wooded_badlands_plateau"))) {
			// The held stack is fetched again for every use. An entity that is not a LivingEntity
			// yields the empty stack, whose item matches neither Polaroid nor Negative, so for
			// such an entity only the last branch can apply.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == PolaroidItem.block) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74757_a("allow_teleport", true);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74780_a("teleport_x", x);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74780_a("teleport_y", y);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74780_a("teleport_z", z);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74780_a("dimension_id", new Object() {
							// Parses the dimension text as a number; a non-numeric string falls
							// through the catch to its hash code, so each dimension whose text is
							// not a plain number is stored under its own number.
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return s.hashCode();
							}
						}.convert("" + (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_)));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("memorial_type", "badlands_memorial");
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == NegativeItem.block && !new Object() {
						// Reads a boolean flag from the tile entity's custom data, giving false
						// when there is no tile entity or the flag was never written. A Negative
						// is therefore only used while the memorial holds no matrix.
						public boolean getValue(IWorld world, BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74767_n(tag);
							return false;
						}
					}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "has_memory_matrix")) {
				can_use_matrix = true;
				// The matrix is copied to the memorial only when the negative already holds one
				// recorded in this same dimension, compared through the same parse-or-hash
				// conversion.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74767_n("matrix_set")
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74769_h("matrix_dim_id") == new Object() {
									// This is the same parse-or-hash conversion used for the
									// stored id, so a matrix recorded in this dimension yields the
									// identical double and the == comparison holds.
									double convert(String s) {
										try {
											return Double.parseDouble(s.trim());
										} catch (Exception e) {
										}
										return s.hashCode();
									}
								}.convert("" + (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_))) {
					// Tile data is written only on the server side. After each write the block is
					// re-notified with flag 3, so clients and neighbours see the change. Each of
					// the four blocks repeats the lookup of position, tile entity and state.
					if (!world.func_201670_d()) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74757_a("has_memory_matrix", true);
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
					if (!world.func_201670_d()) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						// Copies matrix_x, matrix_y and matrix_z from the Negative's tag into the
						// memorial's memory_matrix keys, which the last branch reads back later.
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("memory_matrix_x",
									(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_196082_o().func_74769_h("matrix_x"));
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
					if (!world.func_201670_d()) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("memory_matrix_y",
									(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_196082_o().func_74769_h("matrix_y"));
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
					if (!world.func_201670_d()) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("memory_matrix_z",
									(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_196082_o().func_74769_h("matrix_z"));
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
					// A Negative that had already recorded a memorial is shrunk by one after
					// handing over its matrix, so a stack of 1 becomes empty. Otherwise it keeps
					// its count and records this memorial instead.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o().func_74767_n("memorial_set")) {
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_190918_g(1);
					} else {
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74757_a("memorial_set", true);
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74778_a("memorial_type", "badlands_memorial");
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74778_a("memorial_type_name", "Badlands Memorial");
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74780_a("memorial_x", x);
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74780_a("memorial_y", y);
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74780_a("memorial_z", z);
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74780_a("memorial_dim_id", new Object() {
									// memorial_dim_id gets the same parse-or-hash value as the
									// other dimension ids, so ids recorded in the same dimension
									// compare equal.
									double convert(String s) {
										try {
											return Double.parseDouble(s.trim());
										} catch (Exception e) {
										}
										return s.hashCode();
									}
								}.convert("" + (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_)));
					}
				} else {
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o().func_74757_a("memorial_set", true);
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o().func_74778_a("memorial_type", "badlands_memorial");
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o().func_74778_a("memorial_type_name", "Badlands Memorial");
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o().func_74780_a("memorial_x", x);
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o().func_74780_a("memorial_y", y);
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o().func_74780_a("memorial_z", z);
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o().func_74780_a("memorial_dim_id", new Object() {
								// This path is reached when the Negative holds no matrix, or holds
								// one from another dimension. It records this memorial's type,
								// display name, position and dimension without shrinking the stack
								// and without touching the tile entity.
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return s.hashCode();
								}
							}.convert("" + (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_)));
				}
			} else if (new Object() {
				// Any other held item, an empty hand included, lands here, and it acts only when
				// the memorial already holds a matrix.
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "has_memory_matrix")) {
				// No position is changed here. The entity is only marked with memory_teleporting
				// and the target coordinates in its persistent data.
				entity.getPersistentData().func_74757_a("memory_teleporting", true);
				entity.getPersistentData().func_74780_a("memory_teleporting_x", new Object() {
					// Returns the stored double, or -1 when there is no tile entity. The branch
					// condition has just found a tile entity at this same position, so the values
					// come from its data, and a key that was never written reads as 0.
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "memory_matrix_x"));
				entity.getPersistentData().func_74780_a("memory_teleporting_y", new Object() {
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "memory_matrix_y"));
				entity.getPersistentData().func_74780_a("memory_teleporting_z", new Object() {
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "memory_matrix_z"));
				// Tags the request with this memorial's kind, the same value written on Polaroid
				// and Negative stacks.
				entity.getPersistentData().func_74778_a("memorial_type", "badlands_memorial");
			}
		}
	}
}
