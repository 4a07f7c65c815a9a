/*
 * Executor wrapper that passes each task it wraps, Runnable or Callable, to
 * Callables.threadRenaming together with the stored supplier, and returns the wrapped task to the
 * base class.
 */
package unnamed;

import com.google.common.base.Supplier;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public final class ThreadRenamingExecutor extends WrappingExecutorService {
    /**
     * One supplier, given to Callables.threadRenaming for every wrapped task.
     */
    public final Supplier threadNameSupplier;

    public ThreadRenamingExecutor(ExecutorService executorService, Supplier supplier) {
        super(executorService);
        this.threadNameSupplier = supplier;
    }

    @Override
    public final Runnable wrapTask(Runnable runnable) {
        return Callables.threadRenaming(runnable, this.threadNameSupplier);
    }

    @Override
    public final Callable wrapTask(Callable callable) {
        return Callables.threadRenaming(callable, this.threadNameSupplier);
    }
}
