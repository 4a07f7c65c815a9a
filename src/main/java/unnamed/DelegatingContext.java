package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Every context operation goes to the delegate. The stored error is not used by any of these
 * methods.
 */
public final class DelegatingContext implements CoroutineContext {
    public final CoroutineContext delegate;
    public final Throwable error;

    public DelegatingContext(CoroutineContext delegate, Throwable error) {
        this.delegate = delegate;
        this.error = error;
    }

    @Override
    public final CoroutineContext a1(CoroutineContext context) {
        return this.delegate.a1(context);
    }

    @Override
    public final Object h0(Function2 operation, Object initial) {
        return this.delegate.h0(operation, initial);
    }

    @Override
    public final eq3 j1(fq3 key) {
        return this.delegate.j1(key);
    }

    @Override
    public final CoroutineContext s0(fq3 key) {
        return this.delegate.s0(key);
    }
}
