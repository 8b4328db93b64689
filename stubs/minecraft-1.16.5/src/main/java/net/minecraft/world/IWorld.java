// Stand-in for the game's IWorld: a world the code can read and change, with time, difficulty, sounds and particles.
package net.minecraft.world;

import java.util.Random;


import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld extends IWorldReader, IWorldWriter {
	IWorldInfo func_72912_H();

	DifficultyInstance func_175649_E(BlockPos pos);

	default Difficulty func_175659_aa() {
		return this.func_72912_H().func_176130_y();
	}

	Random func_201674_k();

	void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch);

	void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz);

	default long func_241851_ab() {
		return this.func_72912_H().func_76073_f();
	}

	net.minecraft.server.MinecraftServer func_73046_m();
}
