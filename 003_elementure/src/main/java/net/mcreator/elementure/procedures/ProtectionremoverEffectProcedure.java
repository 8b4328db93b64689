/*
 * Spreads rune removal one block outward: each face-adjacent PROTECTIONRUNE or
 * RECEIVINGPROTECTIONRUNE becomes a PROTECTIONREMOVER, each face-adjacent SHIELDINGPROTECTIONRUNE
 * becomes a PROTECTIONZONEREMOVER, and the origin itself is then replaced with Blocks.f_50016_.
 * All writes use flag 3.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ProtectionremoverEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// +x
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == ElementureModBlocks.PROTECTIONRUNE.get()
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == ElementureModBlocks.RECEIVINGPROTECTIONRUNE.get()) {
			// Only the six face neighbours are tested, never edges or corners, e.g. a rune at x+1,
			// y+1 is not changed by this call.
			world.m_7731_(new BlockPos(x + 1, y, z), ElementureModBlocks.PROTECTIONREMOVER.get().m_49966_(), 3);
		}
		// -x
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == ElementureModBlocks.PROTECTIONRUNE.get()
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == ElementureModBlocks.RECEIVINGPROTECTIONRUNE.get()) {
			world.m_7731_(new BlockPos(x - 1, y, z), ElementureModBlocks.PROTECTIONREMOVER.get().m_49966_(), 3);
		}
		// +y
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == ElementureModBlocks.PROTECTIONRUNE.get()
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == ElementureModBlocks.RECEIVINGPROTECTIONRUNE.get()) {
			world.m_7731_(new BlockPos(x, y + 1, z), ElementureModBlocks.PROTECTIONREMOVER.get().m_49966_(), 3);
		}
		// -y
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ElementureModBlocks.PROTECTIONRUNE.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ElementureModBlocks.RECEIVINGPROTECTIONRUNE.get()) {
			world.m_7731_(new BlockPos(x, y - 1, z), ElementureModBlocks.PROTECTIONREMOVER.get().m_49966_(), 3);
		}
		// +z
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == ElementureModBlocks.PROTECTIONRUNE.get()
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == ElementureModBlocks.RECEIVINGPROTECTIONRUNE.get()) {
			world.m_7731_(new BlockPos(x, y, z + 1), ElementureModBlocks.PROTECTIONREMOVER.get().m_49966_(), 3);
		}
		// -z
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == ElementureModBlocks.PROTECTIONRUNE.get()
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == ElementureModBlocks.RECEIVINGPROTECTIONRUNE.get()) {
			world.m_7731_(new BlockPos(x, y, z - 1), ElementureModBlocks.PROTECTIONREMOVER.get().m_49966_(), 3);
		}
		// +x
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == ElementureModBlocks.SHIELDINGPROTECTIONRUNE.get()) {
			// Only the full-size shielding rune is matched here; SHIELDINGPROTECTIONRUNE_SMALL is
			// handled by the zone remover but left alone by this procedure.
			world.m_7731_(new BlockPos(x + 1, y, z), ElementureModBlocks.PROTECTIONZONEREMOVER.get().m_49966_(), 3);
		}
		// -x
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == ElementureModBlocks.SHIELDINGPROTECTIONRUNE.get()) {
			world.m_7731_(new BlockPos(x - 1, y, z), ElementureModBlocks.PROTECTIONZONEREMOVER.get().m_49966_(), 3);
		}
		// +y
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == ElementureModBlocks.SHIELDINGPROTECTIONRUNE.get()) {
			world.m_7731_(new BlockPos(x, y + 1, z), ElementureModBlocks.PROTECTIONZONEREMOVER.get().m_49966_(), 3);
		}
		// -y
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ElementureModBlocks.SHIELDINGPROTECTIONRUNE.get()) {
			world.m_7731_(new BlockPos(x, y - 1, z), ElementureModBlocks.PROTECTIONZONEREMOVER.get().m_49966_(), 3);
		}
		// +z
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == ElementureModBlocks.SHIELDINGPROTECTIONRUNE.get()) {
			world.m_7731_(new BlockPos(x, y, z + 1), ElementureModBlocks.PROTECTIONZONEREMOVER.get().m_49966_(), 3);
		}
		// -z
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == ElementureModBlocks.SHIELDINGPROTECTIONRUNE.get()) {
			world.m_7731_(new BlockPos(x, y, z - 1), ElementureModBlocks.PROTECTIONZONEREMOVER.get().m_49966_(), 3);
		}
		// The origin is cleared after every neighbour has been read, e.g. a rune at +x and a
		// shielding rune at -y end as PROTECTIONREMOVER and PROTECTIONZONEREMOVER, with the centre
		// set to Blocks.f_50016_.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
