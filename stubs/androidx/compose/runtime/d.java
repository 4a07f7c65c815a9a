/*
 * Stand-in, not library code: CommonUtils.rememberRecomposer (rememberCoroutineScope's body in the decompiled
 * files) builds the remembered coroutine scope under the minified name androidx.compose.runtime.d. This wraps the
 * runtime's own RememberedCoroutineScope over the composition's apply context: its scope is cancelled when the
 * composition forgets it.
 */
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** rememberCoroutineScope's remembered scope (wraps the runtime's RememberedCoroutineScope). */
public final class d implements CoroutineScope, RememberObserver {
    private final RememberedCoroutineScope scope;

    public d(CoroutineContext parentContext) {
        this.scope = new RememberedCoroutineScope(parentContext, EmptyCoroutineContext.INSTANCE);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        scope.onRemembered();
    }

    @Override
    public void onForgotten() {
        scope.onForgotten();
    }

    @Override
    public void onAbandoned() {
        scope.onAbandoned();
    }
}
