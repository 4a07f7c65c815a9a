/*
 * Holds the resume state for AppChooserKt.isSettingsEmpty and re-enters that function, passing
 * itself, when resumed.
 */
package app.onboarding;

import kotlin.coroutines.Continuation;
import unnamed.ContinuationImpl2;

public final class SuspendContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored in result before re-entry.
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return AppChooserKt.settingsState(null, this);
    }
}
