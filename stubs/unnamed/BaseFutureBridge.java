/*
 * Stand-in, not library code: Guava's AbstractCatchingFuture (package-private in Guava), the future that passes on an
 * input future's value, or, when the input fails with the given exception type, the fallback's result.
 * FunctionFutureBridge (Guava's CatchingFuture copy) and n0 (AsyncCatchingFuture copy) extend it under this name and
 * give handleFailure and handleSuccess. The caller registers it as a listener of the input future, as Guava's
 * Futures.catching does.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;

public abstract class BaseFutureBridge extends cy6 implements Runnable {
    public ListenableFuture inputFuture;
    public Class exceptionType;
    public Object fallback;

    public BaseFutureBridge(ListenableFuture inputFuture, Class exceptionType, Object fallback) {
        this.inputFuture = inputFuture;
        this.exceptionType = exceptionType;
        this.fallback = fallback;
    }

    public abstract Object handleFailure(Object fallback, Throwable error) throws Exception;

    public abstract void handleSuccess(Object result);

    @Override
    public final void run() {
        ListenableFuture localInputFuture = inputFuture;
        Class localExceptionType = exceptionType;
        Object localFallback = fallback;
        if (localInputFuture == null | localExceptionType == null | localFallback == null || isCancelled()) {
            return;
        }
        inputFuture = null;
        Object sourceResult = null;
        Throwable throwable = null;
        try {
            sourceResult = Futures.getDone(localInputFuture);
        } catch (ExecutionException e) {
            throwable = e.getCause() != null ? e.getCause() : e;
        } catch (Throwable t) {
            throwable = t;
        }
        if (throwable == null) {
            set(sourceResult);
            return;
        }
        if (!localExceptionType.isInstance(throwable)) {
            setFuture(localInputFuture);
            return;
        }
        Object fallbackResult;
        try {
            fallbackResult = handleFailure(localFallback, throwable);
        } catch (Throwable t) {
            if (t instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            setException(t);
            return;
        } finally {
            exceptionType = null;
            fallback = null;
        }
        handleSuccess(fallbackResult);
    }

    @Override
    protected final void afterDone() {
        ListenableFuture localInputFuture = inputFuture;
        if (localInputFuture != null && isCancelled()) {
            localInputFuture.cancel(wasInterrupted());
        }
        inputFuture = null;
        exceptionType = null;
        fallback = null;
    }
}
