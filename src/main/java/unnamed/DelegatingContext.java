/*
 * Wraps another coroutine context together with a Throwable; plus, fold, get and minusKey each
 * forward straight to the delegate, so lookups behave exactly like the wrapped context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class DelegatingContext implements CoroutineContext {
    public final CoroutineContext delegate;
    public final Throwable error;

    public DelegatingContext(CoroutineContext delegate, Throwable error) {
        this.delegate = delegate;
        this.error = error;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        // The result comes from the delegate, so the returned context no longer includes this
        // wrapper or its error.
        return this.delegate.plus(context);
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return this.delegate.fold(initial, operation);
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return this.delegate.get(key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this.delegate.minusKey(key);
    }
}
