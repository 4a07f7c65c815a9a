/*
 * Singleton coroutine context with no elements. Lookups find nothing, removing a key or folding
 * leaves things unchanged, adding another context simply returns that context, and the hash is
 * always 0.
 */
package unnamed;

import java.io.Serializable;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        // Calling getClass() throws a NullPointerException for a null argument before anything is
        // returned. The same check guards get and minusKey.
        coroutineContext.getClass();
        return coroutineContext;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return initial;
    }

    public final int hashCode() {
        return 0;
    }

    @Override
    public final KeyedSource get(ContextKey2 key) {
        key.getClass();
        return null;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey2 key) {
        key.getClass();
        return this;
    }

    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
