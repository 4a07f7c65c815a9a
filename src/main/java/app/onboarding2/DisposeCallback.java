/*
 * Adapts a Function0 to DisposableEffectResult: each call to dispose() runs the stored callback once and does nothing else.
 * Because the switch has a default branch, any index value, including negative or unlisted ones,
 * leads to that same single call.
 */
package app.onboarding2;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeCallback implements DisposableEffectResult {
    public final int index;
    public final Function0 callback;

    /**
     * index is only read by the switch in a(). The callback is kept as given and is invoked on
     * every call to a(), not only the first.
     */
    public DisposeCallback(int index, Function0 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        // Every index runs the same callback.
        switch (this.index) {
            case 0:
                this.callback.invoke();
                break;
            case 1:
                this.callback.invoke();
                break;
            default:
                this.callback.invoke();
        }

    }
}
