/*
 * Stand-in, not library code: the decompiled CommonUtils.rememberLaunchedEffect* build LaunchedEffect's remembered
 * job holder under the minified name androidx.compose.runtime.b. This wraps the runtime's own LaunchedEffectImpl:
 * when remembered it launches the block in the composition's apply context, when forgotten it cancels it.
 */
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** LaunchedEffect's remembered job holder (wraps the runtime's LaunchedEffectImpl). */
public final class b implements RememberObserver {
    private final LaunchedEffectImpl impl;

    public b(CoroutineContext parentContext, Function2 block) {
        this.impl = new LaunchedEffectImpl(parentContext, block);
    }

    @Override
    public void onRemembered() {
        impl.onRemembered();
    }

    @Override
    public void onForgotten() {
        impl.onForgotten();
    }

    @Override
    public void onAbandoned() {
        impl.onAbandoned();
    }
}
