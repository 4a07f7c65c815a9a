/*
 * Executor whose behaviour depends on mode: mode 1 starts a new thread for each task, and every
 * other mode runs the task on the caller's thread before execute returns. As a result,
 * immediateExecutor (mode 2), lightweightExecutor (mode 3) and the lazily created getInstance
 * result (mode 0) all run tasks inline.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SimpleExecutor implements Executor {
    public static final SimpleExecutor immediateExecutor;
    public static final SimpleExecutor lightweightExecutor;
    public static volatile SimpleExecutor mainInstance;
    public final int mode;

    static {
        SimpleExecutor simpleExecutor = new SimpleExecutor(2);
        immediateExecutor = simpleExecutor;
        lightweightExecutor = new SimpleExecutor(3);
    }

    public SimpleExecutor(int mode) {
        this.mode = mode;
    }

    /**
     * Double-checked locking: the volatile read skips the lock once the instance is set, and the
     * re-check under the lock stops two threads from each creating one.
     */
    public static SimpleExecutor getInstance() {
        SimpleExecutor instance = mainInstance;
        if (instance != null) {
            return instance;
        }
        synchronized (SimpleExecutor.class) {
            SimpleExecutor current = mainInstance;
            if (current != null) {
                return current;
            }
            SimpleExecutor created = new SimpleExecutor(0);
            mainInstance = created;
            return created;
        }
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                runnable.run();
                return;
            case 1:
                new Thread(runnable).start();
                return;
            default:
                runnable.run();
                return;
        }
    }
}
