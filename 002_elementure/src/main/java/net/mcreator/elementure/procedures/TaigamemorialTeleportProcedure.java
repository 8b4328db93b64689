/*
 * Reacts to an entity acting on a block that sits in a taiga-family biome, and what it does
 * depends on the stack the entity holds. A Polaroid stack is stamped with teleport coordinates and
 * the current dimension. A Negative stack either installs a memory matrix into the block's tile
 * data from coordinates saved on the stack, or records this spot as a memorial on the stack.
 * Otherwise, if the block already holds a matrix, the entity is flagged to teleport to it. State
 * passes between calls only through stack NBT, the block's tile data and the entity's persistent
 * data, so key names must match across those stores.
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

public class TaigamemorialTeleportProcedure {
	/**
	 * Needs entity, x, y, z and world in the map. Any of them being null ends the call with no
	 * effect, and a warning is logged only when the key is absent rather than mapped to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure TaigamemorialTeleport!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure TaigamemorialTeleport!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure TaigamemorialTeleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure TaigamemorialTeleport!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure TaigamemorialTeleport!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double, and either is widened to double; any
		// other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean can_use_matrix = false;
		// The biome key at the block position is compared against seven taiga-family names, each
		// unqualified and so in the minecraft namespace. The null check keeps equals off a biome
		// that has no registered key. The (int) casts truncate toward zero, so x = -0.5 selects
		// block column 0, not -1.
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z)))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z)))).equals(new ResourceLocation("taiga")))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z)))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z)))).equals(new ResourceLocation("taiga_hills")))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z)))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z)))).equals(new ResourceLocation("giant_tree_taiga")))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z)))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z)))).equals(new ResourceLocation("giant_tree_taiga_hills")))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z)))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z)))).equals(new ResourceLocation("taiga_mountains")))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z)))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z)))).equals(new ResourceLocation("giant_spruce_taiga")))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z)))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z)))).equals(new ResourceLocation("giant_spruce_taiga_hills")))) {
			// Non-living entities get the empty stack, whose item matches neither Polaroid nor
			// Negative, so they can only reach the final matrix branch. A Polaroid stack records
			// allow_teleport, the three coordinates, the dimension as a number and the memorial
			// type.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == PolaroidItem.block) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("allow_teleport", true);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("teleport_x", x);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("teleport_y", y);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("teleport_z", z);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("dimension_id",
						(new Object() {
							// A string that does not parse as a number yields its hash code instead
							// of throwing, so each dimension key's text gets its own dimension_id.
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return s.hashCode();
							}
						}.convert((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) + "")));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("memorial_type", "taiga_memorial");
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == NegativeItem.block && !new Object() {
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos(((int) x), ((int) y), ((int) z)), "has_memory_matrix")) {
				can_use_matrix = true;
				// Installing the matrix needs matrix_set on the stack and matrix_dim_id equal to
				// this world's dimension number. Both values come from the same convert, so equal
				// dimension key text gives equal doubles. Failing either test falls to the else
				// branch, which records a memorial instead.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74767_n("matrix_set")
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("matrix_dim_id") == (new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return s.hashCode();
							}
						}.convert((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) + ""))) {
					// Each tile-data write runs only off the client side, re-reads the tile entity
					// and block state, and ends with a flag-3 block update so the change is pushed
					// out. With no tile entity the write is skipped, but the update is still sent.
					if (!world.func_201670_d()) {
						BlockPos _bp = new BlockPos(((int) x), ((int) y), ((int) z));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74757_a("has_memory_matrix", (true));
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
					// The matrix coordinates are copied from the stack's matrix_x, matrix_y and
					// matrix_z; a missing key reads as 0, the NBT getter's default.
					if (!world.func_201670_d()) {
						BlockPos _bp = new BlockPos(((int) x), ((int) y), ((int) z));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("memory_matrix_x", (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("matrix_x"));
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
					if (!world.func_201670_d()) {
						BlockPos _bp = new BlockPos(((int) x), ((int) y), ((int) z));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("memory_matrix_y", (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("matrix_y"));
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
					if (!world.func_201670_d()) {
						BlockPos _bp = new BlockPos(((int) x), ((int) y), ((int) z));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("memory_matrix_z", (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("matrix_z"));
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
					// A stack already carrying memorial_set is shrunk by one. Otherwise it is
					// marked and given this memorial's name, position and dimension, so that stack
					// is kept this time and shrunk on a later placement.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74767_n("memorial_set")) {
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) 1);
					} else {
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("memorial_set", true);
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("memorial_type", "taiga_memorial");
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("memorial_type_name", "Taiga Memorial");
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("memorial_x", x);
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("memorial_y", y);
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("memorial_z", z);
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("memorial_dim_id", (new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return s.hashCode();
							}
						}.convert((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) + "")));
					}
				} else {
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("memorial_set", true);
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("memorial_type", "taiga_memorial");
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("memorial_type_name", "Taiga Memorial");
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("memorial_x", x);
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("memorial_y", y);
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("memorial_z", z);
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("memorial_dim_id", (new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return s.hashCode();
						}
					}.convert((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) + "")));
				}
			} else if (new Object() {
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos(((int) x), ((int) y), ((int) z)), "has_memory_matrix")) {
				// The entity is only flagged here, with memory_teleporting and a target copied
				// from the block's memory_matrix coordinates; this method never moves it.
				entity.getPersistentData().func_74757_a("memory_teleporting", (true));
				entity.getPersistentData().func_74780_a("memory_teleporting_x", (new Object() {
					// The -1 fallback applies when there is no tile entity, but has_memory_matrix
					// was just read as true from tile data, so one exists at this point.
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(world, new BlockPos(((int) x), ((int) y), ((int) z)), "memory_matrix_x")));
				entity.getPersistentData().func_74780_a("memory_teleporting_y", (new Object() {
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(world, new BlockPos(((int) x), ((int) y), ((int) z)), "memory_matrix_y")));
				entity.getPersistentData().func_74780_a("memory_teleporting_z", (new Object() {
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(world, new BlockPos(((int) x), ((int) y), ((int) z)), "memory_matrix_z")));
				// memorial_type is stored on the entity here, whereas the other branches put it on
				// the stack.
				entity.getPersistentData().func_74778_a("memorial_type", "taiga_memorial");
			}
		}
	}
}
