/*
 * An Executor that runs tasks one of three ways chosen by mode. Mode 0 uses a single worker
 * thread, mode 1 posts to a HandlerHolder2's handler, and any other mode posts to a handler on the
 * main Looper. getBackgroundExecutor lazily creates one shared mode-0 instance.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MainOrWorkerExecutor implements Executor {
    /**
     * volatile makes the double-checked creation in getBackgroundExecutor publish a fully built
     * instance to other threads.
     */
    public static volatile MainOrWorkerExecutor instance;

    public final int mode;
    public final Object target;

    public MainOrWorkerExecutor(int mode) {
        this.mode = mode;

        // Only mode 2 binds the main Looper. Every other int passed here gets a single-thread
        // executor.
        switch (mode) {
            case 2:
                MainLooperHandler2 handler = new MainLooperHandler2(Looper.getMainLooper());
                Looper.getMainLooper();
                this.target = handler;
                break;
            default:
                this.target = Executors.newSingleThreadExecutor(new WorkerThreadFactory(0));
                break;
        }
    }

    public MainOrWorkerExecutor(HandlerHolder2 handler) {
        this.mode = 1;
        this.target = handler;
    }

    public static Executor getBackgroundExecutor() {
        if (instance != null) {
            return instance;
        }

        // The second null check inside the lock stops two racing threads from each creating an
        // instance.
        synchronized (MainOrWorkerExecutor.class) {
            if (instance == null) {
                instance = new MainOrWorkerExecutor(0);
            }
        }

        return instance;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Each branch casts target, so the mode must match what the constructor stored.
        switch (mode) {
            case 0:
                ((ExecutorService) target).execute(runnable);
                break;
            case 1:
                ((HandlerHolder2) target).handler.post(runnable);
                break;
            default:
                ((MainLooperHandler2) target).post(runnable);
                break;
        }
    }
}
