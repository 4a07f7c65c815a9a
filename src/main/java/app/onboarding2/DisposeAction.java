/*
 * Adapts a Function0 to DisposableEffectResult for indices 0 through 28 and beyond: dispose() runs the stored callback
 * exactly once per call. index does not change which function runs or how often. Since the
 * callback is invoked on every call to a(), calling a() twice runs it twice, and nothing here
 * stops a repeat. Any exception from the callback leaves a() as thrown.
 */
package app.onboarding2;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeAction implements DisposableEffectResult {
    public final int index;
    public final Function0 callback;

    /**
     * Both values are final and set only here. index can be any int, because no case rejects it,
     * and the callback is stored as given and later invoked without a null check.
     */
    public DisposeAction(int index, Function0 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        // Every index runs the same callback.
        switch (this.index) {
            // Each case ends in break, so there is no fall-through into a later case that would
            // run the callback twice.
            case 0:
                this.callback.invoke();
                break;
            case 1:
                this.callback.invoke();
                break;
            case 2:
                this.callback.invoke();
                break;
            case 3:
                this.callback.invoke();
                break;
            case 4:
                this.callback.invoke();
                break;
            case 5:
                this.callback.invoke();
                break;
            case 6:
                this.callback.invoke();
                break;
            case 7:
                this.callback.invoke();
                break;
            case 8:
                this.callback.invoke();
                break;
            case 9:
                this.callback.invoke();
                break;
            case 10:
                this.callback.invoke();
                break;
            case 11:
                this.callback.invoke();
                break;
            case 12:
                this.callback.invoke();
                break;
            case 13:
                this.callback.invoke();
                break;
            case 14:
                this.callback.invoke();
                break;
            case 15:
                this.callback.invoke();
                break;
            case 16:
                this.callback.invoke();
                break;
            case 17:
                this.callback.invoke();
                break;
            case 18:
                this.callback.invoke();
                break;
            case 19:
                this.callback.invoke();
                break;
            case 20:
                this.callback.invoke();
                break;
            case 21:
                this.callback.invoke();
                break;
            case 22:
                this.callback.invoke();
                break;
            case 23:
                this.callback.invoke();
                break;
            case 24:
                this.callback.invoke();
                break;
            case 25:
                this.callback.invoke();
                break;
            case 26:
                this.callback.invoke();
                break;
            case 27:
                this.callback.invoke();
                break;
            case 28:
                this.callback.invoke();
                break;
            // The default branch covers any index above 28 or below 0, such as 40 or -1, and also
            // makes the one call, so an unlisted index never skips the callback.
            default:
                this.callback.invoke();
        }

    }
}
