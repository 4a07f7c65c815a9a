/*
 * Stand-in, not library code: the task of Guava's TrustedListenableFutureTask (TrustedFutureInterruptibleTask and its
 * async form, private in Guava), which the copied AsyncCallableFuture holds and runs once: it calls the Callable and
 * sets the future to its value, or calls the AsyncCallable and sets the future to the future it returns; a failure
 * fails the future. It runs only while the future is not done (TaskBase, the InterruptibleTask stand-in).
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

public final class j2i extends TaskBase {
    public final cy6 future;
    public final Callable callable;
    public final AsyncCallable asyncCallable;

    public j2i(cy6 future, Callable callable) {
        callable.getClass();
        this.future = future;
        this.callable = callable;
        this.asyncCallable = null;
    }

    public j2i(cy6 future, AsyncCallable asyncCallable) {
        asyncCallable.getClass();
        this.future = future;
        this.callable = null;
        this.asyncCallable = asyncCallable;
    }

    @Override
    public boolean isDone() {
        return this.future.isDone();
    }

    @Override
    public Object compute() throws Exception {
        if (this.callable != null) {
            return this.callable.call();
        }
        ListenableFuture result = this.asyncCallable.call();
        if (result == null) {
            throw new NullPointerException("AsyncCallable returned null instead of a future: " + this.asyncCallable);
        }
        return result;
    }

    @Override
    public void onSuccess(Object value) {
        if (this.callable != null) {
            this.future.set(value);
        } else {
            this.future.setFuture((ListenableFuture) value);
        }
    }

    @Override
    public void onFailure(Throwable failure) {
        this.future.setException(failure);
    }

    @Override
    public String pendingToString() {
        return String.valueOf(this.callable != null ? this.callable : this.asyncCallable);
    }
}
