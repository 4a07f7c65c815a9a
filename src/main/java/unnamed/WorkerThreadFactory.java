package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes the worker threads of MainOrWorkerExecutor's single-thread mode (kind 0) and of ExecutorHolder3's shared
 * scheduler (no-argument form). The threads are named after the kind and a running number, and are daemons so a
 * pending task never keeps the process alive (names and daemon flag chosen: no file holds them).
 */
public final class WorkerThreadFactory implements ThreadFactory {
    public final int kind;
    private final AtomicInteger count = new AtomicInteger();

    public WorkerThreadFactory(int kind) {
        this.kind = kind;
    }

    public WorkerThreadFactory() {
        this(1);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "worker-" + this.kind + "-" + this.count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
