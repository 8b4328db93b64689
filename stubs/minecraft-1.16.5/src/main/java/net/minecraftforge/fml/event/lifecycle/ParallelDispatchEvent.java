// Stand-in for Forge's ParallelDispatchEvent: a loading stage whose enqueued work runs on the main thread after the stage's listeners.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.minecraftforge.fml.DeferredWorkQueue;

public class ParallelDispatchEvent extends ModLifecycleEvent {
	public ParallelDispatchEvent() {
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return DeferredWorkQueue.runLater(work);
	}

	public <T> CompletableFuture<T> enqueueWork(Supplier<T> work) {
		return DeferredWorkQueue.getLater(work);
	}
}
