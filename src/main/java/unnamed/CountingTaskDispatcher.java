/*
 * Base for coroutine dispatchers that keeps a lazily created queue of dispatched tasks and a
 * packed usage counter. increment and decrement adjust pendingCount, and a decrement that brings
 * it to zero or below calls the subclass's shutdown, but only after some plain increment has
 * happened. runOneTask runs at most one queued task and reports whether it ran one.
 */
package unnamed;

import kotlin.collections.ArrayDeque;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DispatchedTask;
import kotlinx.coroutines.internal.LimitedDispatcherKt;

public abstract class CountingTaskDispatcher extends CoroutineDispatcher {
    public static final int NO_FLAGS = 0;
    public long pendingCount;
    public boolean shutdownRequested;
    public ArrayDeque taskQueue;

    /**
     * The queue is created on the first enqueue, and runOneTask treats a null queue as empty.
     */
    public final void enqueue(DispatchedTask task) {
        ArrayDeque arrayDeque2 = this.taskQueue;
        if (arrayDeque2 == null) {
            arrayDeque2 = new ArrayDeque();
            this.taskQueue = arrayDeque2;
        }
        arrayDeque2.addLast(task);
    }

    public abstract void shutdown();

    // Flagged counts live in the upper 32 bits, plain counts in the lower ones.
    public final void increment(boolean highCount) {
        // Adding 2^32 raises the upper half, so two flagged increments and one plain one leave
        // 8589934593.
        this.pendingCount += highCount ? 4294967296L : 1L;
        if (highCount) {
            return;
        }
        // Only a plain increment sets shutdownRequested, and this class never clears it.
        this.shutdownRequested = true;
    }

    /**
     * Tasks come off the front of the queue, so they run in the order they were enqueued.
     */
    public final boolean runOneTask() {
        DispatchedTask dispatchedTask;
        ArrayDeque arrayDeque2 = this.taskQueue;
        Object runnable = null;
        if (arrayDeque2 != null) {
            if (!arrayDeque2.isEmpty()) {
                runnable = arrayDeque2.removeFirst();
            }
            dispatchedTask = (DispatchedTask) runnable;
        } else {
            dispatchedTask = null;
        }
        if (dispatchedTask != null) {
            dispatchedTask.run();
            return true;
        }
        return false;
    }

    public final void decrement(boolean highCount) {
        this.pendingCount -= highCount ? 4294967296L : 1L;
        // The test covers the whole packed value, so one plain increment followed by one plain
        // decrement reaches 0 and shuts down.
        if (this.pendingCount <= 0 && this.shutdownRequested) {
            shutdown();
        }
    }

    public abstract long nextDelay();

    /**
     * Checks the requested parallelism but returns this same dispatcher rather than a separately
     * limited one.
     */
    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        LimitedDispatcherKt.checkParallelism(parallelism);
        return this;
    }
}
