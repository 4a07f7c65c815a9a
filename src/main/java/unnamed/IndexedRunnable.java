package unnamed;

import android.os.Process;
import android.os.StrictMode;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A runnable whose action is chosen by kind, as its callers build it:
 * 13 runs a task on a NamedThreadFactory thread after giving the thread the factory's priority
 * and thread policy; 18 is the SerialExecutor worker that drains the executor's queue one task at a
 * time (states as in SerialExecutor: 1 idle, 2 queuing, 3 queued, 4 running).
 */
public final class IndexedRunnable implements Runnable {
    public static final Logger logger = Logger.getLogger(SerialExecutor.class.getName());

    public final int kind;
    public final Object owner;
    public Object task;

    public IndexedRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public IndexedRunnable(int kind, Object owner, Object task) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 13: {
                NamedThreadFactory factory = (NamedThreadFactory) this.owner;
                Process.setThreadPriority(factory.priority);
                StrictMode.ThreadPolicy policy = factory.threadPolicy;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                ((Runnable) this.task).run();
                return;
            }
            default: {
                SerialExecutor executor = (SerialExecutor) this.owner;
                try {
                    drainQueue(executor);
                } catch (Error e) {
                    synchronized (executor.tasks) {
                        executor.state = 1;
                    }
                    throw e;
                }
            }
        }
    }

    // Runs queued tasks until the queue is empty; restores the interrupt flag if a task cleared it.
    public final void drainQueue(SerialExecutor executor) {
        boolean hasWorker = false;
        boolean interrupted = false;
        try {
            while (true) {
                synchronized (executor.tasks) {
                    if (!hasWorker) {
                        if (executor.state == 4) {
                            return;
                        }
                        executor.lastRun++;
                        executor.state = 4;
                        hasWorker = true;
                    }
                    this.task = executor.tasks.poll();
                    if (this.task == null) {
                        executor.state = 1;
                        return;
                    }
                }
                interrupted |= Thread.interrupted();
                try {
                    ((Runnable) this.task).run();
                } catch (RuntimeException e) {
                    logger.log(Level.SEVERE, "Exception while executing runnable " + this.task, e);
                } finally {
                    this.task = null;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
