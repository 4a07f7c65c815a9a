/*
 * Suspension frame for the platform text-input session call. It holds only the resume result and
 * the state label.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.AndroidTextInputSession_androidKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeContinuation23 extends ContinuationImpl2 {
    public int label;
    public Object result;

    public ResumeContinuation23(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame as one being resumed, so the called function picks up from
        // the stored label.
        this.label |= Integer.MIN_VALUE;
        AndroidTextInputSession_androidKt.platformSpecificTextInputSession(null, null, null, null, null, null, null, null, null, this);
        // Always reports suspension, whatever the resumed call returned.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
