/*
 * Drops a random number of falling blocks, at most three, four blocks above the given coordinates.
 * Each block is one of two block states with even odds and is scattered up to two blocks along x
 * and z. Falling blocks are created only when the world is a ServerLevel, and afterwards the
 * "block.basalt.break" sound plays at the entity's position.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackstonegrimaceFallRocksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The bound is redrawn on every check, so iteration n (counting from 0) runs only while a
		// fresh ceil(random*3) exceeds n. The first iteration almost always runs, the second is
		// reached with odds 2/3, and the third with 2/3 × 1/3 = 2/9.
		for (int index0 = 0; index0 < (int) (Math.ceil(Math.random() * 3)); index0++) {
			if (Math.random() < 0.5) {
				// Each offset is Math.round(random*4 - 2), which ranges from -2 to 2; for example,
				// a draw of 0.9 gives 1.6, which rounds to 2.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos((x + Math.round(Math.random() * 4 - 2)), (y + 4), (z + Math.round(Math.random() * 4 - 2))), Blocks.f_50730_.m_49966_());
			} else {
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos((x + Math.round(Math.random() * 4 - 2)), (y + 4), (z + Math.round(Math.random() * 4 - 2))), Blocks.f_50137_.m_49966_());
			}
		}
		// When m_5776_ is false, the sound is sent through m_5594_ with a null player; otherwise
		// m_7785_ plays it at the entity's coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
	}
}
