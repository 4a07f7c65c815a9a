/*
 * Moves a DeferredWorker's flush onto the main scheduler in two steps. Variant 0 posts a new
 * variant-1 task there, and variant 1 flushes the worker unless it is closed.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledRunnable implements Runnable {
    public final int variant;
    public final DeferredWorker worker;

    public ScheduledRunnable(DeferredWorker worker, int variant) {
        this.variant = variant;
        this.worker = worker;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                ScheduledExecutorService mainScheduler = AbstractEncoder.getMainScheduler();
                ((HandlerExecutor) mainScheduler).execute(new ScheduledRunnable(this.worker, 1));
                return;
            default:
                // The closed flag is checked when the task runs, not when it is posted, so a
                // worker closed in between is not flushed.
                if (!this.worker.closed) {
                    this.worker.flush();
                }
                return;
        }
    }
}
