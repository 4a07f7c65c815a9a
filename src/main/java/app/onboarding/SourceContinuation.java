/*
 * Suspension frame for ScreensKt.checkPaywallSkip that keeps a ListenerProvider in source. On
 * resume it stores the value and calls checkPaywallSkip again with null and itself.
 */
package app.onboarding;
import io.github.jan.supabase.SupabaseClient;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceContinuation extends ContinuationImpl {
    public SupabaseClient source;
    public Object result;
    public int label;

    public SourceContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return ScreensKt.checkPaywallSkip(null, this);
    }
}
