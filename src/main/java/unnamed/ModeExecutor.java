/*
 * Executor wrapper whose behaviour is chosen by the variant given at construction, and the type of
 * target depends on that variant. Variant 0 wraps each task with Callables.threadRenaming, using
 * the Supplier held in target. Variant 1 forwards the task and hands a rejection to target instead
 * of throwing it. Any other variant just forwards the task.
 */
package unnamed;

import com.google.common.base.Supplier;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class ModeExecutor implements Executor {
    public final int variant;
    public final Executor delegate;
    public final Object target;

    public ModeExecutor(Executor executor, Object target, int variant) {
        this.variant = variant;
        this.delegate = executor;
        this.target = target;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.variant) {
            case 0:
                // target must be a Supplier here, or the cast throws ClassCastException.
                Runnable renamingRunnable = Callables.threadRenaming(runnable, (Supplier) this.target);
                this.delegate.execute(renamingRunnable);
                return;
            case 1:
                // A rejection from the delegate is caught, so the caller never sees
                // RejectedExecutionException in this mode. target must be a cy6 for the cast in
                // the handler.
                try {
                    this.delegate.execute(runnable);
                    return;
                } catch (RejectedExecutionException e) {
                    ((cy6) this.target).setException(e);
                    return;
                }
            default:
                this.delegate.execute(runnable);
                return;
        }
    }
}
