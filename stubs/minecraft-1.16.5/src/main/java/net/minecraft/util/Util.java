// Stand-in for the game's Util.
package net.minecraft.util;

import java.util.UUID;

public class Util {
	public static final UUID field_240973_b_ = new UUID(0L, 0L);

	/**
	 * Wall-clock milliseconds here; the game derives this from System.nanoTime, a monotonic clock.
	 */
	public static long func_211177_b() {
		return System.currentTimeMillis();
	}
}
