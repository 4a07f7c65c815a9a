/*
 * Future that runs a Callable or Guava AsyncCallable through a j2i delegate held in a volatile
 * field. run executes the delegate once and clears it, afterDone passes interruption to it and
 * then clears it, and pendingToString describes it while present.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public final class AsyncCallableFuture extends cy6 implements RunnableFuture {
    public volatile TaskBase delegate;

    /**
     * Leaves delegate null; create sets it right after construction.
     */
    public AsyncCallableFuture() {
    }

    public AsyncCallableFuture(Callable callable) {
        this.delegate = new j2i(this, callable);
    }

    public static AsyncCallableFuture create(AsyncCallable asyncCallable) {
        AsyncCallableFuture asyncCallableFuture = new AsyncCallableFuture();
        asyncCallableFuture.delegate = new j2i(asyncCallableFuture, asyncCallable);
        return asyncCallableFuture;
    }

    @Override
    public final void afterDone() {
        super.afterDone();
        // Interrupt the running task if the future was cancelled with interruption
        if (wasInterrupted()) {
            // delegate is read once into a local because run or another afterDone can clear the
            // volatile field concurrently.
            TaskBase task = this.delegate;
            if (task != null) {
                task.interrupt();
            }
        }
        // Cleared after completion so the finished future no longer keeps the task.
        this.delegate = null;
    }

    @Override
    public final String pendingToString() {
        TaskBase task = this.delegate;
        if (task != null) {
            // While the task is still held, its own text is shown; afterwards the superclass text
            // is used.
            return "task=[" + task + "]";
        }
        return super.pendingToString();
    }

    @Override
    public final void run() {
        TaskBase task = this.delegate;
        if (task != null) {
            task.run();
        }
        // Clearing after the first run makes any later run call do nothing.
        this.delegate = null;
    }
}
