/*
 * An Executor that queues commands and hands a single scheduled task to a delegate. state and
 * lastRun, guarded by the tasks lock, track whether that task still has to be submitted.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SerialExecutor implements Executor
{
    public final ArrayDeque tasks = new ArrayDeque<>();
    public final IndexedRunnable scheduledTask = new IndexedRunnable(18, this);
    public int state = 1;
    public long lastRun = 0L;
    public final Executor delegate;

    public SerialExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void execute(final Runnable command) {
        long whenScheduled;
        WrappedRunnable wrapped;
        synchronized (this.tasks) {
            int current = this.state;
            // In states 3 and 4, the command is queued unwrapped and the delegate is not called.
            if (current == 4 || current == 3) {
                this.tasks.add(command);
                return;
            }
            whenScheduled = this.lastRun;
            wrapped = new WrappedRunnable(3, command);
            this.tasks.add(wrapped);
            this.state = 2;
        }

        try {
            this.delegate.execute(this.scheduledTask);
        } catch (RuntimeException | Error t) {
            synchronized (this.tasks) {
                int current = this.state;
                // A rejected task that was taken back out of the queue is dropped silently
                boolean removed = (current == 1 || current == 2) && this.tasks.removeLastOccurrence(wrapped);
                // Everything except a RejectedExecutionException is rethrown. A rejection is
                // rethrown only when the wrapped task was found and removed from the queue;
                // otherwise it is swallowed.
                if (!(t instanceof RejectedExecutionException) || removed) {
                    throw t;
                }
                return;
            }
        }

        if (this.state == 2) {
            synchronized (this.tasks) {
                // An unchanged lastRun means no run was recorded since scheduling, so state may
                // move from 2 to 3.
                if (this.lastRun == whenScheduled && this.state == 2) {
                    this.state = 3;
                }
            }
        }
    }
}
