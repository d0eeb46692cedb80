// Stand-in: Forge
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.*;
public class ParallelDispatchEvent {
	/**
	 * Runs the work immediately, synchronously.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
}
