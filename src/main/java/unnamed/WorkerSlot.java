/*
 * Mutable holder for a thread, a runnable task and an executor, with no behaviour of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class WorkerSlot {
    public Thread thread;
    public Runnable task;
    public Executor executor;
}
