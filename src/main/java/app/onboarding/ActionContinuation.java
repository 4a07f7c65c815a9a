/*
 * Suspension frame for ScreensKt.showPaywallIfNeeded, with fields for an AppSession and for click
 * and dismiss callbacks. On resume it stores the value in result and calls showPaywallIfNeeded
 * again, passing null for all four other arguments and itself as the continuation.
 */
package app.onboarding;

import com.fenvotix.pushscrollapp.core.AppSession;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
    public AppSession appState;
    public Function0 onClick;
    public Function1 onDismiss;
    public Object result;
    public int label;

    public ActionContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return ScreensKt.showPaywallIfNeeded(null, null, null, null, this);
    }
}
