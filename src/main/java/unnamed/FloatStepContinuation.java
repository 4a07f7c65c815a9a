/*
 * Continuation frame for a suspending scroll call. On resume it stores the result, sets the sign
 * bit of label and re-enters scrollBy with null, 0 and this frame.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class FloatStepContinuation extends ContinuationImpl2 {
    public int label;
    public Ref.FloatRef state;
    public Object result;

    public FloatStepContinuation(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScrollExtensionsKt.scrollBy(null, 0.0f, this);
    }
}
