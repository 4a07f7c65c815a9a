/*
 * A transform future whose function is an AsyncFunction: applyFunction calls it on the input, and
 * setResult makes this future follow the returned future through setFuture instead of completing
 * with a plain value.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class v5 extends TransformFutureBase {
    public v5(ListenableFuture<?> context, Object appContext) {
        super(context, appContext);
    }

    @Override
    public final Object applyFunction(Object function, Object argument) throws Exception {
        AsyncFunction function2 = (AsyncFunction) function;
        ListenableFuture<?> next = function2.apply(argument);
        // A null return throws NullPointerException with this message, because there is no future
        // to follow.
        Preconditions.checkNotNull(next, "AsyncFunction.apply returned null instead of a Future. "
                        + "Did you mean to return immediateFuture(null)? %s",
                function2);
        return next;
    }

    @Override
    public final void setResult(Object result) {
        setFuture((ListenableFuture<?>) result);
    }
}
