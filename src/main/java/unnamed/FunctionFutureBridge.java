package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;

/* Completes with the result of applying the fallback function to the failure. */
public final class FunctionFutureBridge extends BaseFutureBridge {
    public FunctionFutureBridge(ListenableFuture source, Class sourceType, Object state) {
        super(source, sourceType, state);
    }

    @Override
    public final Object handleFailure(Object state, Throwable error) {
        // state must be a Guava Function that accepts the failure; its result completes this
        // bridge.
        return ((Function) state).apply(error);
    }

    @Override
    public final void handleSuccess(Object value) {
        set(value);
    }
}
