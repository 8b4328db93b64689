// Stand-in for the game's RenderTypeLookup: the render layer chosen for each block and fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.fluid.Fluid;

public class RenderTypeLookup {
	/**
	 * Starts empty, so unlike the game every unset block or fluid is solid.
	 */
	private static final Map<Block, RenderType> BLOCKS = new HashMap<>();
	private static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		BLOCKS.put(block, type);
	}

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUIDS.put(fluid, type);
	}

	public static RenderType getBlockLayer(Block block) {
		return BLOCKS.getOrDefault(block, RenderType.func_228639_c_());
	}

	public static RenderType getFluidLayer(Fluid fluid) {
		return FLUIDS.getOrDefault(fluid, RenderType.func_228639_c_());
	}
}
