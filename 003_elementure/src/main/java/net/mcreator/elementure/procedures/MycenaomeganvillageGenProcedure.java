/*
 * Builds a mushroom settlement around a point. It places the structure template
 * elementure:mycenan_elder_house_20212 with its corner 10 blocks back in X and Z and 1 block down.
 * It then spawns one MycenashroomvillagerelderEntity above the centre and reshapes the ground in
 * horizontal discs centred on x and z. The first loop walks a 17 by 17 grid of offsets over layers
 * y - 2 and y - 5, and the second walks a 19 by 19 grid over layers y - 3 and y - 4. Each write is
 * guarded by a test for f_50016_, MYCENASHROOMBLOCK or MYCENASPROUTS, and the steps run in the
 * fixed order template, elder, first loop, second loop.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.entity.MycenashroomvillagerelderEntity;
import net.mcreator.elementure.init.ElementureModBlocks;
import net.mcreator.elementure.init.ElementureModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MycenaomeganvillageGenProcedure {
	/**
	 * Takes the centre as doubles, and every BlockPos built from them lands on whole blocks, so a
	 * fractional x or z puts the discs on the containing block. The template and elder steps need
	 * a ServerLevel, while the two ground loops run on whatever LevelAccessor is passed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Grid offsets for the first loop, ranging from -8 to 8; CoordsX2 and CoordsZ2 play the
		// same role for the second loop over -9 to 9.
		double CoordsX = 0;
		double CoordsZ = 0;
		double heightUnder = 0;
		double CoordsX2 = 0;
		double CoordsZ2 = 0;
		if (world instanceof ServerLevel _serverworld) {
			// The template is looked up by this namespace and path.
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("elementure", "mycenan_elder_house_20212"));
			// A null result skips only the placement, and the elder and ground steps below still
			// run. Both BlockPos arguments are the same corner, so the template's origin, not its
			// middle, sits 10 blocks back from the centre; rotation and mirror are NONE, and the
			// level's random and flag 3 are passed along.
			if (template != null)
				template.m_230328_(_serverworld, new BlockPos(x - 10, y - 1, z - 10), new BlockPos(x - 10, y - 1, z - 10),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
		}
		// A separate ServerLevel check guards the spawn, so on any other level no elder appears
		// even though the ground is still reshaped.
		if (world instanceof ServerLevel _level) {
			// A new elder is built for this level from the MYCENASHROOMVILLAGERELDER entry of the
			// mod's entity registry.
			Entity entityToSpawn = new MycenashroomvillagerelderEntity(ElementureModEntities.MYCENASHROOMVILLAGERELDER.get(), _level);
			// Positions the elder one block above y at the unrounded x and z, with zero pitch and
			// a yaw taken from the world's random source scaled by 360F.
			entityToSpawn.m_7678_(x, (y + 1), z, world.m_213780_().m_188501_() * 360F, 0);
			// Only a Mob gets m_6518_, called with the value m_6436_ returns for the elder's block
			// position, MobSpawnType.MOB_SUMMONED and two nulls.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			// The entity is handed to the world only after it has been positioned and set up.
			world.m_7967_(entityToSpawn);
		}
		// Both cursors start at the lowest corner of their grids.
		CoordsX = -8;
		CoordsZ = -8;
		CoordsX2 = -9;
		CoordsZ2 = -9;
		heightUnder = 3;
		// 289 iterations cover the 17 by 17 offsets from -8 to 8 on each axis, each visited once.
		for (int index0 = 0; index0 < 289; index0++) {
			// Radius test against 8.5 squared: (-8, 0) gives 64 and passes, (6, 6) gives 72 and
			// passes, and (6, 7) gives 85 and is skipped. Each passing offset treats a 2 by 2
			// square from (CoordsX, CoordsZ) to (CoordsX + 1, CoordsZ + 1), so the layer reaches
			// one block further on the positive sides than on the negative ones.
			if (CoordsX * CoordsX + CoordsZ * CoordsZ <= 72.25) {
				// Only the three listed blocks count as replaceable at y - 2. Once a cell has been
				// replaced it no longer matches, so where neighbouring squares overlap, the first
				// square to reach a cell decides its block.
				if ((world.m_8055_(new BlockPos(x + CoordsX, y - 2, z + CoordsZ))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x + CoordsX, y - 2, z + CoordsZ))).m_60734_() == ElementureModBlocks.MYCENASHROOMBLOCK.get()
						|| (world.m_8055_(new BlockPos(x + CoordsX, y - 2, z + CoordsZ))).m_60734_() == ElementureModBlocks.MYCENASPROUTS.get()) {
					// Each cell rolls independently, giving about 87 percent MYCENIUM and 13
					// percent MYCENAMOSSYGRASS, both in their m_49966_ state with flag 3.
					if (Math.random() < 0.87) {
						world.m_7731_(new BlockPos(x + CoordsX, y - 2, z + CoordsZ), ElementureModBlocks.MYCENIUM.get().m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos(x + CoordsX, y - 2, z + CoordsZ), ElementureModBlocks.MYCENAMOSSYGRASS.get().m_49966_(), 3);
					}
				}
				// The remaining corners of the square repeat the same test and roll at +X, then
				// +X+Z, then +Z.
				if ((world.m_8055_(new BlockPos(x + CoordsX + 1, y - 2, z + CoordsZ))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x + CoordsX + 1, y - 2, z + CoordsZ))).m_60734_() == ElementureModBlocks.MYCENASHROOMBLOCK.get()
						|| (world.m_8055_(new BlockPos(x + CoordsX + 1, y - 2, z + CoordsZ))).m_60734_() == ElementureModBlocks.MYCENASPROUTS.get()) {
					if (Math.random() < 0.87) {
						world.m_7731_(new BlockPos(x + CoordsX + 1, y - 2, z + CoordsZ), ElementureModBlocks.MYCENIUM.get().m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos(x + CoordsX + 1, y - 2, z + CoordsZ), ElementureModBlocks.MYCENAMOSSYGRASS.get().m_49966_(), 3);
					}
				}
				if ((world.m_8055_(new BlockPos(x + CoordsX + 1, y - 2, z + CoordsZ + 1))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x + CoordsX + 1, y - 2, z + CoordsZ + 1))).m_60734_() == ElementureModBlocks.MYCENASHROOMBLOCK.get()
						|| (world.m_8055_(new BlockPos(x + CoordsX + 1, y - 2, z + CoordsZ + 1))).m_60734_() == ElementureModBlocks.MYCENASPROUTS.get()) {
					if (Math.random() < 0.87) {
						world.m_7731_(new BlockPos(x + CoordsX + 1, y - 2, z + CoordsZ + 1), ElementureModBlocks.MYCENIUM.get().m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos(x + CoordsX + 1, y - 2, z + CoordsZ + 1), ElementureModBlocks.MYCENAMOSSYGRASS.get().m_49966_(), 3);
					}
				}
				if ((world.m_8055_(new BlockPos(x + CoordsX, y - 2, z + CoordsZ + 1))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x + CoordsX, y - 2, z + CoordsZ + 1))).m_60734_() == ElementureModBlocks.MYCENASHROOMBLOCK.get()
						|| (world.m_8055_(new BlockPos(x + CoordsX, y - 2, z + CoordsZ + 1))).m_60734_() == ElementureModBlocks.MYCENASPROUTS.get()) {
					if (Math.random() < 0.87) {
						world.m_7731_(new BlockPos(x + CoordsX, y - 2, z + CoordsZ + 1), ElementureModBlocks.MYCENIUM.get().m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos(x + CoordsX, y - 2, z + CoordsZ + 1), ElementureModBlocks.MYCENAMOSSYGRASS.get().m_49966_(), 3);
					}
				}
			}
			// Same disc and same 2 by 2 squares three layers lower: matching cells at y - 5 get
			// f_50493_ instead of the random surface mix.
			if (CoordsX * CoordsX + CoordsZ * CoordsZ <= 72.25) {
				if ((world.m_8055_(new BlockPos(x + CoordsX, y - 5, z + CoordsZ))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x + CoordsX, y - 5, z + CoordsZ))).m_60734_() == ElementureModBlocks.MYCENASHROOMBLOCK.get()
						|| (world.m_8055_(new BlockPos(x + CoordsX, y - 5, z + CoordsZ))).m_60734_() == ElementureModBlocks.MYCENASPROUTS.get()) {
					world.m_7731_(new BlockPos(x + CoordsX, y - 5, z + CoordsZ), Blocks.f_50493_.m_49966_(), 3);
				}
				if ((world.m_8055_(new BlockPos(x + CoordsX + 1, y - 5, z + CoordsZ))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x + CoordsX + 1, y - 5, z + CoordsZ))).m_60734_() == ElementureModBlocks.MYCENASHROOMBLOCK.get()
						|| (world.m_8055_(new BlockPos(x + CoordsX + 1, y - 5, z + CoordsZ))).m_60734_() == ElementureModBlocks.MYCENASPROUTS.get()) {
					world.m_7731_(new BlockPos(x + CoordsX + 1, y - 5, z + CoordsZ), Blocks.f_50493_.m_49966_(), 3);
				}
				if ((world.m_8055_(new BlockPos(x + CoordsX + 1, y - 5, z + CoordsZ + 1))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x + CoordsX + 1, y - 5, z + CoordsZ + 1))).m_60734_() == ElementureModBlocks.MYCENASHROOMBLOCK.get()
						|| (world.m_8055_(new BlockPos(x + CoordsX + 1, y - 5, z + CoordsZ + 1))).m_60734_() == ElementureModBlocks.MYCENASPROUTS.get()) {
					world.m_7731_(new BlockPos(x + CoordsX + 1, y - 5, z + CoordsZ + 1), Blocks.f_50493_.m_49966_(), 3);
				}
				if ((world.m_8055_(new BlockPos(x + CoordsX, y - 5, z + CoordsZ + 1))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x + CoordsX, y - 5, z + CoordsZ + 1))).m_60734_() == ElementureModBlocks.MYCENASHROOMBLOCK.get()
						|| (world.m_8055_(new BlockPos(x + CoordsX, y - 5, z + CoordsZ + 1))).m_60734_() == ElementureModBlocks.MYCENASPROUTS.get()) {
					world.m_7731_(new BlockPos(x + CoordsX, y - 5, z + CoordsZ + 1), Blocks.f_50493_.m_49966_(), 3);
				}
			}
			// Advances along a row; at 9 the row wraps to -8 and CoordsZ steps up. The reset at
			// CoordsZ 9 fires only after the 289th iteration at (8, 8), so no offset is visited
			// twice.
			CoordsX = CoordsX + 1;
			if (CoordsX == 9) {
				CoordsX = -8;
				CoordsZ = CoordsZ + 1;
				if (CoordsZ == 9) {
					CoordsX = -8;
					CoordsZ = -8;
				}
			}
		}
		// 361 iterations cover offsets -9 to 9 on each axis, a grid one wider on every side than
		// the first loop's.
		for (int index1 = 0; index1 < 361; index1++) {
			// The inner disc at y - 3 uses the same 8.5 radius as the first loop, and matching
			// cells get f_50493_.
			if (CoordsX2 * CoordsX2 + CoordsZ2 * CoordsZ2 <= 72.25) {
				if ((world.m_8055_(new BlockPos(x + CoordsX2, y - 3, z + CoordsZ2))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x + CoordsX2, y - 3, z + CoordsZ2))).m_60734_() == ElementureModBlocks.MYCENASHROOMBLOCK.get()
						|| (world.m_8055_(new BlockPos(x + CoordsX2, y - 3, z + CoordsZ2))).m_60734_() == ElementureModBlocks.MYCENASPROUTS.get()) {
					world.m_7731_(new BlockPos(x + CoordsX2, y - 3, z + CoordsZ2), Blocks.f_50493_.m_49966_(), 3);
				}
				if ((world.m_8055_(new BlockPos(x + CoordsX2 + 1, y - 3, z + CoordsZ2))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x + CoordsX2 + 1, y - 3, z + CoordsZ2))).m_60734_() == ElementureModBlocks.MYCENASHROOMBLOCK.get()
						|| (world.m_8055_(new BlockPos(x + CoordsX2 + 1, y - 3, z + CoordsZ2))).m_60734_() == ElementureModBlocks.MYCENASPROUTS.get()) {
					world.m_7731_(new BlockPos(x + CoordsX2 + 1, y - 3, z + CoordsZ2), Blocks.f_50493_.m_49966_(), 3);
				}
				if ((world.m_8055_(new BlockPos(x + CoordsX2 + 1, y - 3, z + CoordsZ2 + 1))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x + CoordsX2 + 1, y - 3, z + CoordsZ2 + 1))).m_60734_() == ElementureModBlocks.MYCENASHROOMBLOCK.get()
						|| (world.m_8055_(new BlockPos(x + CoordsX2 + 1, y - 3, z + CoordsZ2 + 1))).m_60734_() == ElementureModBlocks.MYCENASPROUTS.get()) {
					world.m_7731_(new BlockPos(x + CoordsX2 + 1, y - 3, z + CoordsZ2 + 1), Blocks.f_50493_.m_49966_(), 3);
				}
				if ((world.m_8055_(new BlockPos(x + CoordsX2, y - 3, z + CoordsZ2 + 1))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x + CoordsX2, y - 3, z + CoordsZ2 + 1))).m_60734_() == ElementureModBlocks.MYCENASHROOMBLOCK.get()
						|| (world.m_8055_(new BlockPos(x + CoordsX2, y - 3, z + CoordsZ2 + 1))).m_60734_() == ElementureModBlocks.MYCENASPROUTS.get()) {
					world.m_7731_(new BlockPos(x + CoordsX2, y - 3, z + CoordsZ2 + 1), Blocks.f_50493_.m_49966_(), 3);
				}
			} else if (CoordsX2 * CoordsX2 + CoordsZ2 * CoordsZ2 <= 90.25 && !(CoordsX2 * CoordsX2 + CoordsZ2 * CoordsZ2 <= 72.25)) {
				if ((world.m_8055_(new BlockPos(x + CoordsX2, y - 3, z + CoordsZ2))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x + CoordsX2, y - 3, z + CoordsZ2))).m_60734_() == ElementureModBlocks.MYCENASHROOMBLOCK.get()
						|| (world.m_8055_(new BlockPos(x + CoordsX2, y - 3, z + CoordsZ2))).m_60734_() == ElementureModBlocks.MYCENASPROUTS.get()) {
					// The 87 percent split is rolled separately for each ring cell, as in the
					// first loop.
					if (Math.random() < 0.87) {
						world.m_7731_(new BlockPos(x + CoordsX2, y - 3, z + CoordsZ2), ElementureModBlocks.MYCENIUM.get().m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos(x + CoordsX2, y - 3, z + CoordsZ2), ElementureModBlocks.MYCENAMOSSYGRASS.get().m_49966_(), 3);
					}
				}
				if ((world.m_8055_(new BlockPos(x + CoordsX2 + 1, y - 3, z + CoordsZ2))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x + CoordsX2 + 1, y - 3, z + CoordsZ2))).m_60734_() == ElementureModBlocks.MYCENASHROOMBLOCK.get()
						|| (world.m_8055_(new BlockPos(x + CoordsX2 + 1, y - 3, z + CoordsZ2))).m_60734_() == ElementureModBlocks.MYCENASPROUTS.get()) {
					if (Math.random() < 0.87) {
						world.m_7731_(new BlockPos(x + CoordsX2 + 1, y - 3, z + CoordsZ2), ElementureModBlocks.MYCENIUM.get().m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos(x + CoordsX2 + 1, y - 3, z + CoordsZ2), ElementureModBlocks.MYCENAMOSSYGRASS.get().m_49966_(), 3);
					}
				}
				if ((world.m_8055_(new BlockPos(x + CoordsX2 + 1, y - 3, z + CoordsZ2 + 1))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x + CoordsX2 + 1, y - 3, z + CoordsZ2 + 1))).m_60734_() == ElementureModBlocks.MYCENASHROOMBLOCK.get()
						|| (world.m_8055_(new BlockPos(x + CoordsX2 + 1, y - 3, z + CoordsZ2 + 1))).m_60734_() == ElementureModBlocks.MYCENASPROUTS.get()) {
					if (Math.random() < 0.87) {
						world.m_7731_(new BlockPos(x + CoordsX2 + 1, y - 3, z + CoordsZ2 + 1), ElementureModBlocks.MYCENIUM.get().m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos(x + CoordsX2 + 1, y - 3, z + CoordsZ2 + 1), ElementureModBlocks.MYCENAMOSSYGRASS.get().m_49966_(), 3);
					}
				}
				if ((world.m_8055_(new BlockPos(x + CoordsX2, y - 3, z + CoordsZ2 + 1))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x + CoordsX2, y - 3, z + CoordsZ2 + 1))).m_60734_() == ElementureModBlocks.MYCENASHROOMBLOCK.get()
						|| (world.m_8055_(new BlockPos(x + CoordsX2, y - 3, z + CoordsZ2 + 1))).m_60734_() == ElementureModBlocks.MYCENASPROUTS.get()) {
					if (Math.random() < 0.87) {
						world.m_7731_(new BlockPos(x + CoordsX2, y - 3, z + CoordsZ2 + 1), ElementureModBlocks.MYCENIUM.get().m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos(x + CoordsX2, y - 3, z + CoordsZ2 + 1), ElementureModBlocks.MYCENAMOSSYGRASS.get().m_49966_(), 3);
					}
				}
			}
			// The whole disc of radius 9.5 one layer lower, at y - 4, gets f_50493_ under both the
			// inner part and the ring, again in 2 by 2 squares.
			if (CoordsX2 * CoordsX2 + CoordsZ2 * CoordsZ2 <= 90.25) {
				if ((world.m_8055_(new BlockPos(x + CoordsX2, y - 4, z + CoordsZ2))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x + CoordsX2, y - 3, z + CoordsZ2))).m_60734_() == ElementureModBlocks.MYCENASHROOMBLOCK.get()
						|| (world.m_8055_(new BlockPos(x + CoordsX2, y - 3, z + CoordsZ2))).m_60734_() == ElementureModBlocks.MYCENASPROUTS.get()) {
					world.m_7731_(new BlockPos(x + CoordsX2, y - 4, z + CoordsZ2), Blocks.f_50493_.m_49966_(), 3);
				}
				if ((world.m_8055_(new BlockPos(x + CoordsX2 + 1, y - 4, z + CoordsZ2))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x + CoordsX2 + 1, y - 3, z + CoordsZ2))).m_60734_() == ElementureModBlocks.MYCENASHROOMBLOCK.get()
						|| (world.m_8055_(new BlockPos(x + CoordsX2 + 1, y - 3, z + CoordsZ2))).m_60734_() == ElementureModBlocks.MYCENASPROUTS.get()) {
					world.m_7731_(new BlockPos(x + CoordsX2 + 1, y - 4, z + CoordsZ2), Blocks.f_50493_.m_49966_(), 3);
				}
				if ((world.m_8055_(new BlockPos(x + CoordsX2 + 1, y - 4, z + CoordsZ2 + 1))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x + CoordsX2 + 1, y - 3, z + CoordsZ2 + 1))).m_60734_() == ElementureModBlocks.MYCENASHROOMBLOCK.get()
						|| (world.m_8055_(new BlockPos(x + CoordsX2 + 1, y - 3, z + CoordsZ2 + 1))).m_60734_() == ElementureModBlocks.MYCENASPROUTS.get()) {
					world.m_7731_(new BlockPos(x + CoordsX2 + 1, y - 4, z + CoordsZ2 + 1), Blocks.f_50493_.m_49966_(), 3);
				}
				if ((world.m_8055_(new BlockPos(x + CoordsX2, y - 4, z + CoordsZ2 + 1))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos(x + CoordsX2, y - 3, z + CoordsZ2 + 1))).m_60734_() == ElementureModBlocks.MYCENASHROOMBLOCK.get()
						|| (world.m_8055_(new BlockPos(x + CoordsX2, y - 3, z + CoordsZ2 + 1))).m_60734_() == ElementureModBlocks.MYCENASPROUTS.get()) {
					world.m_7731_(new BlockPos(x + CoordsX2, y - 4, z + CoordsZ2 + 1), Blocks.f_50493_.m_49966_(), 3);
				}
			}
			// Uses the same wrap as the first loop with the bounds -9 and 10; the full reset
			// happens only after the final (9, 9) iteration.
			CoordsX2 = CoordsX2 + 1;
			if (CoordsX2 == 10) {
				CoordsX2 = -9;
				CoordsZ2 = CoordsZ2 + 1;
				if (CoordsZ2 == 10) {
					CoordsX2 = -9;
					CoordsZ2 = -9;
				}
			}
		}
	}
}
