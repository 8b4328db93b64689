// Stand-in for the game's IWorldReader: blocks, biomes, sky and light.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader, IEntityReader {
	boolean func_201670_d();

	Biome func_226691_t_(BlockPos pos);

	DynamicRegistries func_241828_r();

	int func_201676_a(Heightmap.Type type, int x, int z);

	default boolean func_175667_e(BlockPos pos) {
		return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256;
	}

	default boolean func_175623_d(BlockPos pos) {
		return this.func_180495_p(pos).func_196958_f();
	}

	default boolean func_175710_j(BlockPos pos) {
		for (int y = pos.func_177956_o() + 1; y < this.func_217301_I(); ++y) {
			net.minecraft.block.BlockState s = this.func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()));
			if (!s.func_196958_f() && !s.func_185904_a().func_76224_d())
				return false;
		}
		return true;
	}

	default boolean func_226660_f_(BlockPos pos) {
		// Only air above counts here; the game compares sky light to the maximum, so transparent
		// blocks above still pass.
		for (int y = pos.func_177956_o() + 1; y < this.func_217301_I(); ++y)
			if (!this.func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_196958_f())
				return false;
		return true;
	}

	default int func_201696_r(BlockPos pos) {
		return this.func_205049_d(pos, this.func_175657_ab());
	}

	default int func_205049_d(BlockPos pos, int skyDarken) {
		int sky = this.func_226660_f_(pos) ? 15 - skyDarken : 0;
		return Math.max(sky, this.func_217298_h(pos));
	}

	default int func_175657_ab() {
		// Fixed 0 here; the game gives the world's current sky darkening.
		return 0;
	}

	default BlockPos func_205770_a(Heightmap.Type type, BlockPos pos) {
		return new BlockPos(pos.func_177958_n(), this.func_201676_a(type, pos.func_177958_n(), pos.func_177952_p()), pos.func_177952_p());
	}

	default int func_181545_F() {
		return 63;
	}
}
