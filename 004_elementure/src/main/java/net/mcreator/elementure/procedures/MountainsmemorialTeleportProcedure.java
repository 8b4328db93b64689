/*
 * Records and uses "mountains_memorial" teleport points, acting only when the biome at (x, y, z)
 * is one of a fixed set of mountain biomes. The stack taken from a living entity (the fallback
 * ItemStack.f_41583_ otherwise) picks one of three paths. A POLAROID stack gets the position and a
 * dimension number written into its tag. A NEGATIVE stack, at a block without a memory matrix,
 * either copies the stack's matrix coordinates into the block entity or stores the position as a
 * memorial on the stack. Any other case, once the block has a matrix, writes the block's matrix
 * coordinates into the entity's persistent data as a teleport request.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MountainsmemorialTeleportProcedure {
	/**
	 * Returns early on a null entity and does nothing outside the listed biomes. The same (x, y,
	 * z) is both the biome lookup point and the block position whose block entity data is read and
	 * written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean hasMatrix = false;
		// Only works in mountain biomes
		if ((new ResourceLocation(("windswept_hills")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) || (new ResourceLocation(("windswept_hills")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))
				|| (new ResourceLocation(("windswept_hills")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) || (new ResourceLocation(("windswept_gravelly_hills")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))
				|| (new ResourceLocation(("frozen_peaks")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) || (new ResourceLocation(("jagged_peaks")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))
				|| (new ResourceLocation(("windswept_gravelly_hills")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) || (new ResourceLocation(("stony_peaks")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))
				|| (new ResourceLocation(("meadow")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) || (new ResourceLocation(("snowy_slopes")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))
				|| (new ResourceLocation(("grove")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))) {
			// The biome names above carry no namespace, so they match the default minecraft biomes
			// windswept_hills, windswept_gravelly_hills, frozen_peaks, jagged_peaks, stony_peaks,
			// meadow, snowy_slopes and grove. The stack expression is evaluated again at every
			// use, so all writes below reach the same stack only while the entity's stack stays
			// the same during this call. A POLAROID stack gets allow_teleport, the raw x/y/z and
			// the dimension number, overwriting any earlier target.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementureModItems.POLAROID.get()) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("allow_teleport", true);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("teleport_x", x);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("teleport_y", y);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("teleport_z", z);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("dimension_id", new Object() {
					// The dimension key's text form is not a number, so parsing fails and this
					// returns the text's hash code. Each dimension is therefore stored as its own
					// number.
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return s.hashCode();
					}
				}.convert("" + (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("memorial_type", "mountains_memorial");
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementureModItems.NEGATIVE.get()
					&& (!new Object() {
						// Returns false when there is no block entity, so a position without one
						// counts as having no matrix and a NEGATIVE stack always enters this
						// branch there.
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getTileData().m_128471_(tag);
							return false;
						}
					}.getValue(world, new BlockPos(x, y, z), "has_memory_matrix"))) {
				hasMatrix = true;
				// Both sides come from the same convert, so only a matrix recorded in this
				// dimension matches.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("matrix_set")
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("matrix_dim_id") == new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return s.hashCode();
							}
						}.convert("" + (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_))) {
					// Four guarded sections each fetch the block entity and state at the same
					// position again. has_memory_matrix is set first, and from then on this
					// NEGATIVE branch is not entered at this block, so later calls fall through to
					// the teleport branch. Without a block entity the writes are skipped, but
					// m_7260_ still runs with the unchanged state and flag 3 when the world is a
					// Level.
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getTileData().m_128379_("has_memory_matrix", true);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						// The stack's matrix_x, matrix_y and matrix_z are copied into
						// memory_matrix_x/y/z, which the teleport branch reads back.
						if (_blockEntity != null)
							_blockEntity.getTileData().m_128347_("memory_matrix_x", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("matrix_x"));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getTileData().m_128347_("memory_matrix_y", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("matrix_y"));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getTileData().m_128347_("memory_matrix_z", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("matrix_z"));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					// If the stack already holds a memorial, m_41774_(1) is applied to the stack
					// and the stored memorial fields stay as they are. Otherwise this position
					// becomes the memorial, together with the display name and the dimension
					// number.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("memorial_set")) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					} else {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("memorial_set", true);
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("memorial_type", "mountains_memorial");
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("memorial_type_name", "Mountains Memorial");
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("memorial_x", x);
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("memorial_y", y);
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("memorial_z", z);
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("memorial_dim_id", new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return s.hashCode();
							}
						}.convert("" + (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)));
					}
				} else {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("memorial_set", true);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("memorial_type", "mountains_memorial");
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("memorial_type_name", "Mountains Memorial");
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("memorial_x", x);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("memorial_y", y);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("memorial_z", z);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("memorial_dim_id", new Object() {
						// This else branch runs when the stack lacks matrix_set or its
						// matrix_dim_id differs from the current dimension's number. Its memorial
						// fields are overwritten even if memorial_set was already true, so the
						// latest position wins.
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return s.hashCode();
						}
					}.convert("" + (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)));
				}
			} else if (new Object() {
				// Reached for any stack that is neither POLAROID nor a NEGATIVE stack at a block
				// without a matrix, so a NEGATIVE stack at a block that already has
				// has_memory_matrix also lands here.
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128471_(tag);
					return false;
				}
			}.getValue(world, new BlockPos(x, y, z), "has_memory_matrix")) {
				// The teleport request goes into the entity's persistent data, not the stack: the
				// memory_teleporting flag, then the block's stored matrix coordinates.
				entity.getPersistentData().m_128379_("memory_teleporting", true);
				entity.getPersistentData().m_128347_("memory_teleporting_x", new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128459_(tag);
						// -1 is returned only when there is no block entity. In this branch the
						// has_memory_matrix check has just found one, so the stored coordinates
						// are used.
						return -1;
					}
				}.getValue(world, new BlockPos(x, y, z), "memory_matrix_x"));
				entity.getPersistentData().m_128347_("memory_teleporting_y", new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, new BlockPos(x, y, z), "memory_matrix_y"));
				entity.getPersistentData().m_128347_("memory_teleporting_z", new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, new BlockPos(x, y, z), "memory_matrix_z"));
				// Written after the coordinates, with the same value the POLAROID and memorial
				// paths store on stacks.
				entity.getPersistentData().m_128359_("memorial_type", "mountains_memorial");
			}
		}
	}
}
