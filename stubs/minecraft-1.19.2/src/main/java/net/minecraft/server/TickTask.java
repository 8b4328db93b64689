// Stand-in for the game's TickTask: work run on a later tick.
package net.minecraft.server;

public class TickTask implements Runnable {
	private final int tick;
	private final Runnable runnable;

	public TickTask(int tick, Runnable r) {
		this.tick = tick;
		this.runnable = r;
	}

	public int m_136254_() {
		return tick;
	}

	@Override
	public void run() {
		runnable.run();
	}
}
