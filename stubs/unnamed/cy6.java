/*
 * Stand-in, not library code: Guava's FluentFuture.TrustedFuture (package-private in Guava), the base of the futures
 * that Guava completes itself. Here it is an AbstractFuture whose result setters are public, so that the task that
 * runs the copied AsyncCallableFuture (j2i) completes it from outside, and the copied rejection-propagating executor
 * (ModeExecutor, kind 1) fails it when its executor rejects the listener. The transform and catching future bases
 * (TransformFutureBase, BaseFutureBridge) extend it, as Guava's do.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class cy6 extends AbstractFuture {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }

    @Override
    public boolean setFuture(ListenableFuture future) {
        return super.setFuture(future);
    }
}
