/*
 * Stand-in, not library code: the executor service that ThreadRenamingExecutor extends (Guava's
 * WrappingExecutorService, package-private there): every task handed in is wrapped by the subclass's wrapTask
 * before the delegate runs it; the lifecycle calls go to the delegate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Wraps every submitted task with the subclass's wrapTask and forwards it to the delegate. Here
 * the Runnable form of wrapTask is abstract, so a subclass must write it. In Guava that form has a
 * body that wraps the task through the Callable form.
 */
public abstract class WrappingExecutorService implements ExecutorService {
    private final ExecutorService delegate;

    protected WrappingExecutorService(ExecutorService delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    public abstract Runnable wrapTask(Runnable runnable);

    public abstract Callable wrapTask(Callable callable);

    private List wrapTasks(Collection tasks) {
        List wrapped = new ArrayList(tasks.size());
        for (Object task : tasks) {
            wrapped.add(wrapTask((Callable) task));
        }
        return wrapped;
    }

    @Override
    public final void execute(Runnable command) {
        this.delegate.execute(wrapTask(command));
    }

    @Override
    public final Future submit(Callable task) {
        return this.delegate.submit(wrapTask(task));
    }

    @Override
    public final Future submit(Runnable task) {
        return this.delegate.submit(wrapTask(task));
    }

    @Override
    public final Future submit(Runnable task, Object result) {
        return this.delegate.submit(wrapTask(task), result);
    }

    @Override
    public final List invokeAll(Collection tasks) throws InterruptedException {
        return this.delegate.invokeAll(wrapTasks(tasks));
    }

    @Override
    public final List invokeAll(Collection tasks, long timeout, TimeUnit unit) throws InterruptedException {
        return this.delegate.invokeAll(wrapTasks(tasks), timeout, unit);
    }

    @Override
    public final Object invokeAny(Collection tasks) throws InterruptedException, ExecutionException {
        return this.delegate.invokeAny(wrapTasks(tasks));
    }

    @Override
    public final Object invokeAny(Collection tasks, long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.invokeAny(wrapTasks(tasks), timeout, unit);
    }

    @Override
    public final void shutdown() {
        this.delegate.shutdown();
    }

    @Override
    public final List shutdownNow() {
        return this.delegate.shutdownNow();
    }

    @Override
    public final boolean isShutdown() {
        return this.delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return this.delegate.awaitTermination(timeout, unit);
    }
}
