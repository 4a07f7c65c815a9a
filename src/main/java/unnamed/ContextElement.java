/*
 * Makes this object a single element of a coroutine context, keyed by
 * ComposeAuthHelper.gradientSolver. Merging, lookup and key removal are handed to helper functions
 * with this element as the receiver, so it acts like any other one-element context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextElement implements KeyedSource {
    @Override
    public final CoroutineContext fold(CoroutineContext context) {
        context.getClass();
        return ComposeUtils6.mergeWith(this, context);
    }

    @Override
    public ContextKey2 getKey() {
        return ComposeAuthHelper.gradientSolver;
    }

    @Override
    public final Object foldWith(Function2 suspendFunction2, Object obj) {
        // As a single element, folding is one application of the function to the accumulator and
        // this element.
        return suspendFunction2.invoke(obj, this);
    }

    @Override
    public final KeyedSource minusKey(ContextKey2 contextKey2) {
        contextKey2.getClass();
        return UiHelpersKt.filterByKey(this, contextKey2);
    }

    @Override
    public final CoroutineContext get(ContextKey2 contextKey2) {
        contextKey2.getClass();
        return UiHelpersKt.getEntryByKey(this, contextKey2);
    }
}
