/*
 * Stand-in, not library code: Guava's InterruptibleTask (package-private in Guava), a task that runs once on an
 * executor for a future and can be interrupted while it runs. CallableFutureTask (the copy of CombinedFuture's task)
 * and j2i (the task of the copied AsyncCallableFuture) extend it under these names: the work (compute), its result or
 * failure (onSuccess, onFailure), whether the future is already done (isDone) and its description (pendingToString);
 * CombinedListFuture and AsyncCallableFuture interrupt it (interrupt).
 */
package unnamed;

public abstract class TaskBase implements Runnable {
    private Thread runner;
    private boolean started;
    private boolean interrupted;

    public abstract boolean isDone();

    public abstract Object compute() throws Exception;

    public abstract void onSuccess(Object value);

    public abstract void onFailure(Throwable failure);

    public abstract String pendingToString();

    @Override
    public final void run() {
        synchronized (this) {
            if (started) {
                return;
            }
            started = true;
            runner = Thread.currentThread();
        }
        boolean skip = isDone();
        Object result = null;
        Throwable failure = null;
        try {
            if (!skip) {
                result = compute();
            }
        } catch (Throwable t) {
            failure = t;
        } finally {
            synchronized (this) {
                runner = null;
                if (interrupted) {
                    // The interrupt was meant for this task only, not for the executor's thread.
                    Thread.interrupted();
                }
            }
        }
        if (skip) {
            return;
        }
        if (failure == null) {
            onSuccess(result);
        } else {
            onFailure(failure);
        }
    }

    public final synchronized void interrupt() {
        if (runner != null) {
            interrupted = true;
            runner.interrupt();
        }
    }

    @Override
    public String toString() {
        return pendingToString();
    }
}
