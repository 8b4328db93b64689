/*
 * Links an ocean memorial block at (x, y, z) with the item the entity holds in its main hand, and
 * nothing happens unless the block's biome is one of the ten vanilla ocean biomes. A held Polaroid
 * is stamped with these coordinates, the current dimension and a teleport flag. A held Negative,
 * on a memorial with no matrix yet, either copies the matrix stored on the item into the
 * memorial's block entity or records this memorial on the item. Otherwise, if the memorial already
 * holds a matrix, the matrix coordinates are written to the entity's persistent data as a pending
 * teleport.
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
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class OceanmemorialTeleportProcedure {
	/**
	 * Reads all inputs from the dependencies map and writes results only into item tags,
	 * block-entity data and entity persistent data, so it returns nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, and only an absent key logs a
		// warning; the same pattern repeats for x, y, z and world, and any of them stops the whole
		// procedure before something is written.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure OceanmemorialTeleport!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure OceanmemorialTeleport!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure OceanmemorialTeleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure OceanmemorialTeleport!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure OceanmemorialTeleport!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; any other boxed type, such as Long or
		// Float, makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is kept as IWorld, so each use that needs a World, such as the dimension key
		// or a block update, is guarded by an instanceof check.
		IWorld world = (IWorld) dependencies.get("world");
		boolean can_use_matrix = false;
		// The memorial only reacts inside one of the ocean biomes
		if ((world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("cold_ocean")))
				|| (world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("deep_frozen_ocean")))
				|| (world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("deep_cold_ocean")))
				|| (world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("deep_lukewarm_ocean")))
				|| (world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("deep_warm_ocean")))
				|| (world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("ocean")))
				|| (world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("frozen_ocean")))
				|| (world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("deep_ocean")))
				|| (world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("warm_ocean")))
				|| (world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("lukewarm_ocean")))) {
			// A non-living entity gets the empty stack here, whose item is never the Polaroid or
			// the Negative, so for it only the last branch, which reads the memorial's matrix, can
			// run.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == PolaroidItem.block) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("allow_teleport", (true));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("teleport_x", (x));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("teleport_y", (y));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("teleport_z", (z));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("dimension_id", (new Object() {
					// Parses the text form of the dimension key as a number. Any text that does
					// not parse yields its hash code instead of throwing, so each dimension key
					// gets its own "dimension_id".
					double convert(String s) {
						// The text is trimmed first, so a value with surrounding spaces such as "
						// 3 " still parses to 3.0.
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						// The int hash code widens to a double, so it fits exactly in the stored
						// value and the equality test on "matrix_dim_id" works for both parsed and
						// hashed ids.
						return s.hashCode();
					}
				}.convert("" + ((world instanceof World) ? ((World) world).func_234923_W_() : World.field_234918_g_))));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("memorial_type", ("ocean_memorial"));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == NegativeItem.block && !new Object() {
				// Reads a boolean flag from the custom data of the block entity at pos.
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					// With no block entity at the position the flag reads as false, so a memorial
					// without one is treated as having no matrix and a Negative may still act on
					// it.
					return false;
				}
			}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "has_memory_matrix")) {
				can_use_matrix = true;
				// The stored matrix is copied into the memorial only when the Negative was set and
				// its "matrix_dim_id" equals the number converted from the current dimension.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74767_n("matrix_set") == true && (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_196082_o().func_74769_h("matrix_dim_id") == (new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return s.hashCode();
							}
						}.convert("" + ((world instanceof World) ? ((World) world).func_234923_W_() : World.field_234918_g_)))) {
					// Block-entity writes happen only on the logical server; on the client these
					// four blocks are skipped, while the item tags below are still changed.
					if (!world.func_201670_d()) {
						// The (int) cast truncates toward zero, so x = -3.7 becomes block -3 and
						// not -4; the same conversion is used for every BlockPos in this method,
						// so all reads and writes hit the same block.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74757_a("has_memory_matrix", (true));
						// Flag 3 triggers a block update and sends the change to clients, with the
						// old and new state both equal to the current state since only
						// block-entity data changed.
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
					// Each of the four write steps fetches the block entity and block state afresh
					// and sends its own update, so a step can be removed or moved without breaking
					// the others.
					if (!world.func_201670_d()) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData()
									.func_74780_a("memory_matrix_x",
											((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("matrix_x")));
						// The update after the x write is repeated after the y and z writes below.
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
					if (!world.func_201670_d()) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData()
									.func_74780_a("memory_matrix_y",
											((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("matrix_y")));
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
					if (!world.func_201670_d()) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData()
									.func_74780_a("memory_matrix_z",
											((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("matrix_z")));
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
					// After a successful copy, a Negative that already recorded a memorial is used
					// up by one; otherwise it is stamped with this memorial instead.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74767_n("memorial_set") == true) {
						{
							ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
							// shrink(1) lowers the count of the held stack itself, so a stack of 5
							// Negatives becomes 4 and a single one becomes empty.
							_ist.func_190918_g(1);
						}
					} else {
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("memorial_set", (true));
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("memorial_type", ("ocean_memorial"));
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("memorial_type_name", ("Ocean Memorial"));
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("memorial_x", (x));
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("memorial_y", (y));
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("memorial_z", (z));
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("memorial_dim_id", (new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return s.hashCode();
							}
						}.convert("" + ((world instanceof World) ? ((World) world).func_234923_W_() : World.field_234918_g_))));
					}
				} else {
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("memorial_set", (true));
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("memorial_type", ("ocean_memorial"));
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("memorial_type_name", ("Ocean Memorial"));
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("memorial_x", (x));
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("memorial_y", (y));
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("memorial_z", (z));
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("memorial_dim_id", (new Object() {
						// This is the same parse-or-hash conversion, used here for "memorial_dim_id"
						// on a Negative whose matrix did not match.
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return s.hashCode();
						}
					}.convert("" + ((world instanceof World) ? ((World) world).func_234923_W_() : World.field_234918_g_))));
				}
			} else if (new Object() {
				// Runs only when the held item is neither a Polaroid nor a Negative, or is a
				// Negative while the memorial already has a matrix, because the Negative branch
				// above requires the flag to be false.
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "has_memory_matrix") == true) {
				// The teleport is only recorded here as flags and coordinates in the entity's
				// persistent data.
				entity.getPersistentData().func_74757_a("memory_teleporting", (true));
				entity.getPersistentData().func_74780_a("memory_teleporting_x", (new Object() {
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						// Returns -1 only when the block has no block entity; since this branch
						// needs "has_memory_matrix" read as true from a block entity at the same
						// position, the matrix values are read from that same block entity.
						return -1;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "memory_matrix_x")));
				entity.getPersistentData().func_74780_a("memory_teleporting_y", (new Object() {
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "memory_matrix_y")));
				entity.getPersistentData().func_74780_a("memory_teleporting_z", (new Object() {
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "memory_matrix_z")));
				// Tags the pending teleport with this memorial's type, using the same
				// "ocean_memorial" string that the Polaroid and Negative branches write to the
				// item.
				entity.getPersistentData().func_74778_a("memorial_type", ("ocean_memorial"));
			}
		}
	}
}
