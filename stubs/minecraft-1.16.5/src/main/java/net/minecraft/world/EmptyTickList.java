// Stand-in for the game's EmptyTickList: a tick list that schedules nothing (the client's).
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public class EmptyTickList<T> implements ITickList<T> {
	private static final EmptyTickList<Object> INSTANCE = new EmptyTickList<>();

	@SuppressWarnings("unchecked")
	public static <T> EmptyTickList<T> func_205388_a() {
		return (EmptyTickList<T>) INSTANCE;
	}

	public boolean func_205359_a(BlockPos pos, T target) {
		return false;
	}

	public void func_205362_a(BlockPos pos, T target, int delay, TickPriority priority) {
	}

	public boolean func_205361_b(BlockPos pos, T target) {
		return false;
	}
}
