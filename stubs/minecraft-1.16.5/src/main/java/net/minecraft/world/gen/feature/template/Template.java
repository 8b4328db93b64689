// Stand-in for the game's Template: a structure template; the stand-in has no structure files (art), so a template holds the blocks it was given and placing it is recorded.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

public class Template {
	private final ResourceLocation id;
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public Template(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public Map<BlockPos, BlockState> getBlocks() {
		return blocks;
	}

	public boolean func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		return this.func_237146_a_(world, pos, pos, settings, random, 2);
	}

	public boolean func_237146_a_(IServerWorld world, BlockPos pos, BlockPos pivot, PlacementSettings settings, Random random, int flags) {
		TemplateManager.PLACED.add(this.id + " at " + pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p() + " " + settings.func_186215_c() + " " + settings.func_186212_b());
		for (Map.Entry<BlockPos, BlockState> e : this.blocks.entrySet()) {
			BlockPos p = e.getKey();
			// Offsets are neither rotated nor mirrored here, unlike the game; states are only
			// rotated.
			world.func_180501_a(pos.func_177982_a(p.func_177958_n(), p.func_177956_o(), p.func_177952_p()), e.getValue().func_185907_a(settings.func_186215_c()), flags);
		}
		return true;
	}
}
