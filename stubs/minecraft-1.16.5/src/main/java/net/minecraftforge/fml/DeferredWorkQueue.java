// Stand-in for Forge's DeferredWorkQueue: work a mod hands over during a loading stage, run on the main thread once the stage's events are done.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

public class DeferredWorkQueue {
	private static final List<Runnable> queue = new ArrayList<>();

	public static CompletableFuture<Void> runLater(Runnable workToEnqueue) {
		CompletableFuture<Void> f = new CompletableFuture<>();
		synchronized (queue) {
			queue.add(() -> {
				workToEnqueue.run();
				f.complete(null);
			});
		}
		return f;
	}

	public static <T> CompletableFuture<T> getLater(Supplier<T> workToEnqueue) {
		CompletableFuture<T> f = new CompletableFuture<>();
		synchronized (queue) {
			queue.add(() -> f.complete(workToEnqueue.get()));
		}
		return f;
	}

	/** Runs the queued work in order (the loader calls it at the end of each stage); returns how many ran. */
	public static int runQueued(java.util.function.Consumer<Throwable> onError) {
		int n = 0;
		while (true) {
			List<Runnable> todo;
			synchronized (queue) {
				if (queue.isEmpty())
					return n;
				todo = new ArrayList<>(queue);
				queue.clear();
			}
			for (Runnable r : todo) {
				try {
					r.run();
				} catch (RuntimeException | Error e) {
					onError.accept(e);
				}
				n++;
			}
		}
	}
}
