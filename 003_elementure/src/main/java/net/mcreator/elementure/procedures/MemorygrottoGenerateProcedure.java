/*
 * Carves a hollow sphere of radius 12 around a centre block and lines it with layered crystal. It
 * runs only when the block entity at that centre has its "generateAround" flag set. Each cell is
 * classified by its squared distance from the centre, and the random chunk and spire procedures
 * add the decorations. Afterwards it places a memory heart at the centre and clears the flag.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MemorygrottoGenerateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double CoordsZ = 0;
		double CoordsX = 0;
		double CoordsY = 0;
		// The anonymous helper reads the boolean from the block entity's persistent data. If there
		// is no block entity, it gives false and nothing is generated.
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "generateAround")) {
			CoordsX = -12;
			CoordsY = -12;
			CoordsZ = -12;
			// Walk the cube around the centre; the squared distance picks the layer (shell, crystal, decorations, hollow)
			for (int index0 = 0; index0 < (int) 15625; index0++) {
				// Cells more than 12 away (squared distance over 144), or at an absolute height of
				// -64 or lower, are skipped.
				if (CoordsY + y > -64 && CoordsX * CoordsX + CoordsY * CoordsY + CoordsZ * CoordsZ <= 144) {
					// The outer band, squared distance 112 to 144, is shell. For example, (10,5,0)
					// gives 125.
					if (CoordsX * CoordsX + CoordsY * CoordsY + CoordsZ * CoordsZ >= 112) {
						// One shell cell in a hundred is replaced by a chunk, chosen half and half
						// between the shell chunk and the crystal chunk.
						if (Math.random() < 0.01) {
							if (Math.random() < 0.5) {
								GeneratememorycrystalshellchunkProcedure.execute(world, x + CoordsX, y + CoordsY, z + CoordsZ);
							} else {
								GeneratememorycrystalchunkProcedure.execute(world, x + CoordsX, y + CoordsY, z + CoordsZ);
							}
						} else {
							world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ), ElementureModBlocks.MEMORYCRYSTALSHELL.get().m_49966_(),
									3);
						}
					} else if (CoordsX * CoordsX + CoordsY * CoordsY + CoordsZ * CoordsZ < 112 && CoordsX * CoordsX + CoordsY * CoordsY + CoordsZ * CoordsZ >= 92) {
						// Squared distance 92 up to 112 is solid crystal. For example, (9,5,0)
						// gives 106.
						world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ), ElementureModBlocks.MEMORYCRYSTAL.get().m_49966_(),
								3);
					} else if (CoordsX * CoordsX + CoordsY * CoordsY + CoordsZ * CoordsZ <= 92 && CoordsX * CoordsX + CoordsY * CoordsY + CoordsZ * CoordsZ >= 84) {
						// Squared distance 84 to 91, for example (9,3,0) at 90, is the decoration
						// band, where 2% of cells get a feature. A fresh random draw is made at
						// each branch, so the split is 40% short spires, 24% long spires (0.6
						// times 0.4), and 18% each for the two chunk types.
						if (CoordsY < 0 && Math.random() < 0.02) {
							if (Math.random() < 0.4) {
								world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ), ElementureModBlocks.MEMORYCRYSTAL.get().m_49966_(),
										3);
								GeneratememoryspiresProcedure.execute(world, x + CoordsX, y + CoordsY, z + CoordsZ);
							} else if (Math.random() > 0.6) {
								world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ), ElementureModBlocks.MEMORYCRYSTAL.get().m_49966_(),
										3);
								GeneratelongmemoryspiresProcedure.execute(world, x + CoordsX, y + CoordsY, z + CoordsZ);
							} else if (Math.random() < 0.5) {
								GeneratememorycrystalshellchunkProcedure.execute(world, x + CoordsX, y + CoordsY, z + CoordsZ);
							} else {
								GeneratememorycrystalchunkProcedure.execute(world, x + CoordsX, y + CoordsY, z + CoordsZ);
							}
						} else if (CoordsY >= 0 && Math.random() < 0.02) {
							if (Math.random() < 0.4) {
								world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ), ElementureModBlocks.MEMORYCRYSTAL.get().m_49966_(),
										3);
								GeneratememoryspiresProcedure.execute(world, x + CoordsX, (y + CoordsY) - 4, z + CoordsZ);
							} else if (Math.random() > 0.6) {
								world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ), ElementureModBlocks.MEMORYCRYSTAL.get().m_49966_(),
										3);
								GeneratelongmemoryspiresProcedure.execute(world, x + CoordsX, (y + CoordsY) - 4, z + CoordsZ);
							} else if (Math.random() < 0.5) {
								GeneratememorycrystalshellchunkProcedure.execute(world, x + CoordsX, y + CoordsY, z + CoordsZ);
							} else {
								GeneratememorycrystalchunkProcedure.execute(world, x + CoordsX, y + CoordsY, z + CoordsZ);
							}
						} else {
							// A cleared cell keeps any shell or crystal already there, such as
							// chunk blocks placed earlier in the walk; otherwise it is set to
							// Blocks.f_50016_.
							if (!((world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ))).m_60734_() == ElementureModBlocks.MEMORYCRYSTALSHELL.get()
									|| (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ))).m_60734_() == ElementureModBlocks.MEMORYCRYSTAL.get())) {
								world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ), Blocks.f_50016_.m_49966_(), 3);
							}
						}
					} else {
						if (!((world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ))).m_60734_() == ElementureModBlocks.MEMORYCRYSTALSHELL.get()
								|| (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ))).m_60734_() == ElementureModBlocks.MEMORYCRYSTAL.get())) {
							world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ), Blocks.f_50016_.m_49966_(), 3);
						}
					}
				}
				CoordsX = CoordsX + 1;
				if (CoordsX == 12) {
					CoordsX = -12;
					CoordsZ = CoordsZ + 1;
					if (CoordsZ == 12) {
						CoordsX = -12;
						CoordsY = CoordsY + 1;
						CoordsZ = -12;
						if (CoordsY == 12) {
							CoordsX = -12;
							CoordsY = -12;
							CoordsZ = -12;
						}
					}
				}
			}
			// The heart is placed after the walk, so nothing in the loop overwrites it.
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.MEMORYHEART.get().m_49966_(), 3);
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// Clearing the flag makes a later call find it false and skip generation.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("generateAround", false);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
