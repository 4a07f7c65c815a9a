package unnamed;

import android.os.Handler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutor extends androidx.arch.core.executor.TaskExecutor {

    public final Object lock;
    public final ExecutorService executor;
    public volatile Handler mainHandler;

    /**
     * Four worker threads from NamedThreadFactory(1). mainHandler stays null until assigned and is
     * volatile so other threads see the assignment.
     */
    public BackgroundExecutor() {
        this.lock = new Object();
        this.executor = Executors.newFixedThreadPool(4, new NamedThreadFactory("arch_disk_io", android.os.Process.THREAD_PRIORITY_BACKGROUND, null));
    }

    // androidx.arch's DefaultTaskExecutor, of which this is a copy: disk work on the pool, main-thread work on a
    // handler of the main looper (made on first use, under the lock).
    @Override
    public void executeOnDiskIO(Runnable runnable) {
        executor.execute(runnable);
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        if (mainHandler == null) {
            synchronized (lock) {
                if (mainHandler == null) {
                    mainHandler = android.os.Handler.createAsync(android.os.Looper.getMainLooper());
                }
            }
        }
        mainHandler.post(runnable);
    }

    @Override
    public boolean isMainThread() {
        return android.os.Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
