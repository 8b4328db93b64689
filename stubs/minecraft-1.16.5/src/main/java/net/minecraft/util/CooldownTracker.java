// Stand-in for the game's CooldownTracker: per-item cooldowns counted in ticks.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean func_185141_a(Item item) {
		return this.func_185143_a(item, 0.0F) > 0.0F;
	}

	public float func_185143_a(Item item, float partialTicks) {
		int[] c = this.cooldowns.get(item);
		if (c == null)
			return 0.0F;
		float total = (float) (c[1] - c[0]);
		float left = (float) c[1] - ((float) this.tickCount + partialTicks);
		return Math.max(0.0F, Math.min(1.0F, left / total));
	}

	public void func_185144_a() {
		++this.tickCount;
		for (Iterator<Map.Entry<Item, int[]>> it = this.cooldowns.entrySet().iterator(); it.hasNext();)
			if (it.next().getValue()[1] <= this.tickCount)
				it.remove();
	}

	/**
	 * No hook runs here; the game's tracker calls an on-set notification, which its server
	 * subclass uses to send the cooldown to the client.
	 */
	public void func_185145_a(Item item, int ticks) {
		this.cooldowns.put(item, new int[]{this.tickCount, this.tickCount + ticks});
	}

	public void func_185142_b(Item item) {
		this.cooldowns.remove(item);
	}
}
