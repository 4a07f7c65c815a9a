/*
 * Provides one shared coroutine dispatcher backed by a single SchedulerExecutor whose pool sizes,
 * idle time and thread name prefix are read from SchedulerConfig when the class loads. Both
 * dispatch paths submit to that executor and differ only in the flag value passed.
 */
package unnamed;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
public final class DefaultDispatcher extends ExecutorHolder {
    public static final DefaultDispatcher INSTANCE;
    public SchedulerExecutor executor;

    static {
        int corePoolSize = SchedulerConfig.corePoolSize;
        int maxPoolSize = SchedulerConfig.maxPoolSize;
        long idleTimeNanos = SchedulerConfig.idleTimeNanos;
        String threadNamePrefix = SchedulerConfig.threadNamePrefix;
        DefaultDispatcher defaultDispatcher = new DefaultDispatcher();
        defaultDispatcher.executor = new SchedulerExecutor(corePoolSize, maxPoolSize, idleTimeNanos, threadNamePrefix);
        INSTANCE = defaultDispatcher;
    }

    @Override
    public final void close() {
        // Closing is refused so the shared executor keeps serving every caller.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        SchedulerExecutor.submit(this.executor, runnable, 6);
    }

    @Override
    public final void dispatchSafely(CoroutineContext coroutineContext, Runnable runnable) {
        SchedulerExecutor.submit(this.executor, runnable, 2);
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int i) {
        ColorFactory.checkParallelism(i);
        // A limit at or above the core pool size adds no restriction, so the dispatcher itself is
        // returned: with a core size of 8, a limit of 8 or 12 returns this, while 4 goes to the
        // base implementation.
        return i >= SchedulerConfig.corePoolSize ? this : super.limitedParallelism(i);
    }

    @Override
    public final Executor getExecutor() {
        return this.executor;
    }
}
