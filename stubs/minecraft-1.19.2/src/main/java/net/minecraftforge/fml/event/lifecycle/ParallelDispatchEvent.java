// Stand-in for Forge's ParallelDispatchEvent: a mod lifecycle event whose enqueued work runs after all listeners.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event implements net.minecraftforge.fml.event.IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> f = new CompletableFuture<>();
		work.add(() -> {
			runnable.run();
			f.complete(null);
		});
		return f;
	}

	public <T> CompletableFuture<T> enqueueWork(Supplier<T> supplier) {
		CompletableFuture<T> f = new CompletableFuture<>();
		work.add(() -> f.complete(supplier.get()));
		return f;
	}

	public String description() {
		return getClass().getSimpleName();
	}

	/** Runs the enqueued work in order (the launcher calls it after posting); returns the failures. */
	public List<String> runEnqueuedWork() {
		List<String> failures = new ArrayList<>();
		// A throwing task leaves its future incomplete; Forge completes it exceptionally.
		for (int i = 0; i < work.size(); i++) {
			try {
				work.get(i).run();
			} catch (RuntimeException | LinkageError e) {
				failures.add(description() + " work: " + e);
			}
		}
		work.clear();
		return failures;
	}
}
