// Stand-in for Forge 47, not its code.
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;
public abstract class ParallelDispatchEvent extends Event {
    public CompletableFuture<Void> enqueueWork(Runnable work) {
        // Runs at once; Forge defers the work to the main thread.
        work.run();
        return CompletableFuture.completedFuture(null);
    }
}
