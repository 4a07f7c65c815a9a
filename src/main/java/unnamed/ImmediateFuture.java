package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * A future that is done from the start (camera-core's ImmediateFuture, its successful and failed forms in one class by
 * state): state 0 holds the value, any other state holds the failure cause, which get() throws wrapped in an
 * ExecutionException. Listeners run at once on their executor.
 */
public class ImmediateFuture implements ListenableFuture {
    /** The successful future of null (what a finished shutdown hands back). */
    public static final ImmediateFuture NULL_FUTURE = new ImmediateFuture(0, null);

    public final int state;
    public final Object value;

    public ImmediateFuture(int state, Object value) {
        this.state = state;
        this.value = value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() throws ExecutionException {
        if (this.state != 0) {
            throw new ExecutionException((Throwable) this.value);
        }
        return this.value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }
}
