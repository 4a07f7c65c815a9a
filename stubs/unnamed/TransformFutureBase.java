/*
 * Stand-in, not library code: Guava's AbstractTransformFuture (package-private in Guava), the future that waits for an
 * input future, applies a function to its value and completes with the result. v5 (the copy of Guava's
 * AsyncTransformFuture) extends it under this name and gives applyFunction and setResult. The caller registers it as
 * a listener of the input future, as Guava's Futures.transform does.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public abstract class TransformFutureBase extends cy6 implements Runnable {
    public ListenableFuture inputFuture;
    public Object function;

    public TransformFutureBase(ListenableFuture inputFuture, Object function) {
        this.inputFuture = inputFuture;
        this.function = function;
    }

    public abstract Object applyFunction(Object function, Object input) throws Exception;

    public abstract void setResult(Object result);

    @Override
    public final void run() {
        ListenableFuture localInputFuture = inputFuture;
        Object localFunction = function;
        if (isCancelled() | localInputFuture == null | localFunction == null) {
            return;
        }
        inputFuture = null;
        if (localInputFuture.isCancelled()) {
            setFuture(localInputFuture);
            return;
        }
        Object sourceResult;
        try {
            sourceResult = Futures.getDone(localInputFuture);
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (ExecutionException e) {
            setException(e.getCause());
            return;
        } catch (Exception | Error e) {
            setException(e);
            return;
        }
        Object transformResult;
        try {
            transformResult = applyFunction(localFunction, sourceResult);
        } catch (Throwable t) {
            if (t instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            setException(t);
            return;
        } finally {
            function = null;
        }
        setResult(transformResult);
    }

    @Override
    protected final void afterDone() {
        ListenableFuture localInputFuture = inputFuture;
        if (localInputFuture != null && isCancelled()) {
            localInputFuture.cancel(wasInterrupted());
        }
        inputFuture = null;
        function = null;
    }
}
