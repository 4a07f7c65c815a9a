/*
 * Recovers a failed future by applying the AsyncFunction input to the Throwable. handleSuccess
 * then installs the future that was returned through setFuture.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class n0 extends BaseFutureBridge {
    @Override
    public final Object handleFailure(Object input, Throwable e) throws Exception {
        AsyncFunction function = (AsyncFunction) input;
        ListenableFuture future = function.apply(e);
        // A null future from apply throws NullPointerException here, with a message naming the
        // function.
        Preconditions.checkNotNull(future,
                "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s",
                function);
        return future;
    }

    @Override
    public final void handleSuccess(Object result) {
        setFuture((ListenableFuture) result);
    }

    public n0(ListenableFuture future, Class type, Object fallback) {
        super(future, type, fallback);
    }
}
