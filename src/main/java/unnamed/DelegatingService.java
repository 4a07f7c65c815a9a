/*
 * Guava AbstractService that forwards its start and stop to a wrapped service, running the work on
 * that service's own executor. The mode chooses how delegate is treated: any nonzero mode casts it
 * to AbstractIdleService and zero casts it to AbstractExecutionThreadService, so mode must match
 * the delegate's real class or every method throws ClassCastException. toString returns the
 * delegate's own text.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractExecutionThreadService;
import com.google.common.util.concurrent.AbstractIdleService;
import com.google.common.util.concurrent.AbstractService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Service;

import java.util.concurrent.Executor;

public final class DelegatingService extends AbstractService {
    public final int mode;
    public final Service delegate;

    public DelegatingService(Service delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final void doStart() {
        if (this.mode != 0) {
            AbstractIdleService idleService = (AbstractIdleService) this.delegate;
            // Start work for an idle service is an IdleServiceTask with code 1, run on its
            // executor under the names from its threadNameSupplier.
            MoreExecutors.renamingDecorator(idleService.executor(), idleService.threadNameSupplier).execute(new IdleServiceTask(this, 1));
        } else {
            AbstractExecutionThreadService enclosing = (AbstractExecutionThreadService) this.delegate;
            // A thread service gets its thread names from a ThreadNameSupplier built around this
            // adapter, and its start work is a ServiceTask with code 1.
            Executor executor = MoreExecutors.renamingDecorator(enclosing.executor(), new ThreadNameSupplier(0, this));
            executor.execute(new ServiceTask(1, this));
        }
    }

    @Override
    public final void doStop() {
        if (this.mode != 0) {
            AbstractIdleService idleService = (AbstractIdleService) this.delegate;
            // Stopping an idle service queues a second IdleServiceTask, code 0, on the same kind
            // of renamed executor as the start.
            MoreExecutors.renamingDecorator(idleService.executor(), idleService.threadNameSupplier).execute(new IdleServiceTask(this, 0));
        } else {
            AbstractExecutionThreadService enclosing = (AbstractExecutionThreadService) this.delegate;
            // A thread service is stopped by triggerShutdown alone; no task is queued here.
            enclosing.triggerShutdown();
        }
    }

    @Override
    public final String toString() {
        String string;
        if (this.mode != 0) {
            string = ((AbstractIdleService) this.delegate).toString();
        } else {
            string = ((AbstractExecutionThreadService) this.delegate).toString();
        }
        return string;
    }
}
