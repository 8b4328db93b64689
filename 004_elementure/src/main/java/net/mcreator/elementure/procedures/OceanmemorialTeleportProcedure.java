/*
 * Records or hands over ocean locations when an entity stands in a vanilla ocean biome, using
 * three stores: the tag of the item in the entity's main hand, the tile data of the block entity
 * at the given position, and the entity's persistent data. Holding a Polaroid stamps the position
 * and a converted dimension id onto the item as a teleport target. Holding a Negative at a block
 * without a memory matrix either copies the item's matrix coordinates into the block, when they
 * were set in this dimension, or records the spot as the item's memorial. Otherwise, a block that
 * already holds a matrix passes its stored coordinates to the entity as a pending memory teleport.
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
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no fields. Every piece of state it reads or writes lives in NBT, so repeated calls affect
 * one another only through those tags.
 */
public class OceanmemorialTeleportProcedure {

    /**
     * The three item branches are tried in order. A Polaroid always takes the first branch and
     * never reaches the block-matrix teleport, even at a block that has a matrix, while a Negative
     * at such a block falls through to the third branch.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Returns before any world lookup, so a null entity changes nothing.
        if (entity == null)
            return;

        boolean can_use_matrix = false;
        // Each test looks up the biome at the rounded position and compares its registry name. A
        // ResourceLocation built from a bare path takes the default minecraft namespace, so a
        // modded biome with the same path in another namespace does not match, and the whole
        // procedure does nothing there.
        if (new ResourceLocation("cold_ocean").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
                || new ResourceLocation("deep_frozen_ocean").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
                || new ResourceLocation("deep_cold_ocean").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
                || new ResourceLocation("deep_lukewarm_ocean").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
                || new ResourceLocation("warm_ocean").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
                || new ResourceLocation("ocean").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
                || new ResourceLocation("frozen_ocean").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
                || new ResourceLocation("deep_ocean").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
                || new ResourceLocation("warm_ocean").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
                || new ResourceLocation("lukewarm_ocean").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
            // A non-living entity is given the empty stack, whose item matches neither Polaroid
            // nor Negative, so only the block-matrix branch can act for such an entity. For
            // example, a player at (10, 64, -5) holding a Polaroid gets allow_teleport true and
            // teleport_x 10.0, teleport_y 64.0, teleport_z -5.0 in the held item's tag.
            if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementureModItems.POLAROID.get()) {
                (entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("allow_teleport", true);
                (entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("teleport_x", x);
                (entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("teleport_y", y);
                (entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("teleport_z", z);
                (entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("dimension_id", new Object() {
                    // Parses the text form of the level's dimension key as a double. Any text that
                    // does not parse, including a missing level, yields its hash code rather than an
                    // exception. Every "dim_id" value written or compared in this class comes from
                    // this same conversion, so the values stay consistent with each other.
                    double convert(String s) {
                        try {
                            return Double.parseDouble(s.trim());
                        } catch (Exception e) {
                        }
                        return s.hashCode();
                    }
                }.convert("" + (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)));
                (entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("memorial_type", "ocean_memorial");
            } else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementureModItems.NEGATIVE.get() && !new Object() {
                // Reads a boolean from the block entity's tile data. A position with no block
                // entity reads as false, so a plain block counts as having no memory matrix, and a
                // Negative held there enters this branch.
                public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
                    BlockEntity blockEntity = world.m_7702_(pos);
                    if (blockEntity != null)
                        return blockEntity.getTileData().m_128471_(tag);
                    return false;
                }
            }.getValue(world, new BlockPos(x, y, z), "has_memory_matrix")) {
                can_use_matrix = true;
                // The stored matrix is only applied when "matrix_set" is true and "matrix_dim_id"
                // equals the current level's converted id. Both sides go through the same
                // conversion, so the ids compare equal only for the same dimension.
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
                    // Block writes run on the server side only. Each of the four blocks looks up
                    // the block entity again, writes one key and sends a block update. If the
                    // block entity is missing, nothing is written, but the update is still sent.
                    if (!world.m_5776_()) {
                        BlockPos _bp = new BlockPos(x, y, z);
                        BlockEntity _blockEntity = world.m_7702_(_bp);
                        BlockState _bs = world.m_8055_(_bp);
                        if (_blockEntity != null)
                            _blockEntity.getTileData().m_128379_("has_memory_matrix", true);
                        if (world instanceof Level _level)
                            _level.m_7260_(_bp, _bs, _bs, 3);
                    }
                    // The coordinates come from the item's matrix_x, matrix_y and matrix_z
                    // doubles. For example, an item with 100, 70 and -20 leaves memory_matrix_x
                    // 100.0, memory_matrix_y 70.0 and memory_matrix_z -20.0 on the block, after
                    // has_memory_matrix was set above.
                    if (!world.m_5776_()) {
                        BlockPos _bp = new BlockPos(x, y, z);
                        BlockEntity _blockEntity = world.m_7702_(_bp);
                        BlockState _bs = world.m_8055_(_bp);
                        if (_blockEntity != null)
                            _blockEntity.getTileData().m_128347_("memory_matrix_x",
                                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("matrix_x"));
                        if (world instanceof Level _level)
                            _level.m_7260_(_bp, _bs, _bs, 3);
                    }
                    if (!world.m_5776_()) {
                        BlockPos _bp = new BlockPos(x, y, z);
                        BlockEntity _blockEntity = world.m_7702_(_bp);
                        BlockState _bs = world.m_8055_(_bp);
                        if (_blockEntity != null)
                            _blockEntity.getTileData().m_128347_("memory_matrix_y",
                                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("matrix_y"));
                        if (world instanceof Level _level)
                            _level.m_7260_(_bp, _bs, _bs, 3);
                    }
                    if (!world.m_5776_()) {
                        BlockPos _bp = new BlockPos(x, y, z);
                        BlockEntity _blockEntity = world.m_7702_(_bp);
                        BlockState _bs = world.m_8055_(_bp);
                        if (_blockEntity != null)
                            _blockEntity.getTileData().m_128347_("memory_matrix_z",
                                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("matrix_z"));
                        if (world instanceof Level _level)
                            _level.m_7260_(_bp, _bs, _bs, 3);
                    }
                    // Once the matrix has been copied, a Negative whose memorial was already set
                    // is used up: a stack of 3 becomes 2. On first use the item is kept, and this
                    // spot is recorded as its memorial instead.
                    if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("memorial_set")) {
                        (entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                    } else {
                        (entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("memorial_set", true);
                        (entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("memorial_type", "ocean_memorial");
                        (entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("memorial_type_name", "Ocean Memorial");
                        (entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("memorial_x", x);
                        (entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("memorial_y", y);
                        (entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("memorial_z", z);
                        (entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("memorial_dim_id", new Object() {
                            // The memorial's dimension goes through the same conversion as
                            // matrix_dim_id, so any later comparison against a level's converted
                            // id matches only in the same dimension.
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
                    (entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("memorial_set", true);
                    (entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("memorial_type", "ocean_memorial");
                    (entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("memorial_type_name", "Ocean Memorial");
                    (entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("memorial_x", x);
                    (entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("memorial_y", y);
                    (entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("memorial_z", z);
                    (entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("memorial_dim_id", new Object() {
                        // This path is taken when the item has no matrix set or its matrix_dim_id
                        // differs from this level's id. It overwrites any memorial fields already
                        // on the item and never touches the block entity.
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
                // The same flag read as in the Negative branch. Reaching this point means the held
                // item is not a Polaroid and is either not a Negative or the block already has a
                // matrix.
                public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
                    BlockEntity blockEntity = world.m_7702_(pos);
                    if (blockEntity != null)
                        return blockEntity.getTileData().m_128471_(tag);
                    return false;
                }
            }.getValue(world, new BlockPos(x, y, z), "has_memory_matrix")) {
                // Written to the entity's own persistent data rather than to an item, so it
                // applies to any entity type, held item or not.
                entity.getPersistentData().m_128379_("memory_teleporting", true);
                entity.getPersistentData().m_128347_("memory_teleporting_x", new Object() {
                    public double getValue(LevelAccessor world, BlockPos pos, String tag) {
                        BlockEntity blockEntity = world.m_7702_(pos);
                        if (blockEntity != null)
                            return blockEntity.getTileData().m_128459_(tag);
                        // Returns -1 when no block entity is at the position. A block entity whose
                        // tag lacks the key yields the tag's default of 0.0 instead, so a matrix
                        // flag with no stored coordinates sends the teleport toward 0.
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
                // Marks the source of the pending teleport on the entity. It is separate from the
                // memorial_type string that the item branches write into the item tag.
                entity.getPersistentData().m_128359_("memorial_type", "ocean_memorial");
            }
        }
    }

}
