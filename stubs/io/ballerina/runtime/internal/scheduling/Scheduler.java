// Stand-in for the runtime's Scheduler: queues functions and runs them, one strand each, on the
// thread that calls start.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Queue;

public class Scheduler {

    private final Queue<Runnable> queue = new ArrayDeque<>();
    private final ListenerRegistry listenerRegistry = new ListenerRegistry();

    public Scheduler(boolean immortal) {
    }

    public Scheduler(int numThreads, boolean immortal) {
    }

    /**
     * Queues the function on a new strand, which goes in args[0]. Nothing runs until start.
     */
    public FutureValue scheduleFunction(Object[] args, FPValue<Object[], Object> function, Strand parent,
                                        Type returnType, String strandName, StrandMetadata metadata) {
        FutureValue future = new FutureValue(new Strand(strandName, metadata, this, parent, null));
        args[0] = future.strand;
        queue.add(() -> {
            try {
                do {
                    future.result = function.function.apply(args);
                } while (future.strand.isYielded());
            } catch (Throwable panic) {
                future.panic = panic;
            }
        });
        return future;
    }

    public void start() {
        for (Runnable next = queue.poll(); next != null; next = queue.poll()) {
            next.run();
        }
    }

    public ListenerRegistry getListenerRegistry() {
        return listenerRegistry;
    }

    /**
     * Listeners registered while the program runs. None registers with this stand-in.
     */
    public static class ListenerRegistry {

        public void stopListeners(Strand strand) {
        }
    }
}
