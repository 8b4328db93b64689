// Stand-in for the game's ITickList: scheduled ticks of blocks (or fluids).
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	boolean func_205359_a(BlockPos pos, T target);

	default void func_205360_a(BlockPos pos, T target, int delay) {
		this.func_205362_a(pos, target, delay, TickPriority.NORMAL);
	}

	void func_205362_a(BlockPos pos, T target, int delay, TickPriority priority);

	boolean func_205361_b(BlockPos pos, T target);
}
