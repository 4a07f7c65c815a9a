/*
 * Base for a coroutine context element identified by key. The element acts as its own single-entry
 * context: fold applies the function once to the initial value and this, while plus, minusKey and
 * get are handed to UiHelpersKt helpers.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class KeyedElement implements KeyedSource {

    public final ContextKey2 key;

    public KeyedElement(ContextKey2 key) {
        // Rejects a null key at construction.
        key.getClass();
        this.key = key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return UiHelpersKt.combineWith(this, context);
    }

    @Override
    public final ContextKey2 getKey() {
        return this.key;
    }

    @Override
    public final Object fold(Object obj, Function2 suspendFunction2) {
        return suspendFunction2.invoke(obj, this);
    }

    @Override
    public KeyedSource minusKey(ContextKey2 contextKey2) {
        return UiHelpersKt.filterByKey(this, contextKey2);
    }

    @Override
    public CoroutineContext get(ContextKey2 contextKey2) {
        return UiHelpersKt.getEntryByKey(this, contextKey2);
    }
}
