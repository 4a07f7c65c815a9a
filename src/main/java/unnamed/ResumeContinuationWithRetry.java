/*
 * Suspension frame for awaitAllPointersUpWithSlopDetection. It keeps the pointer scope, the event
 * pass, the touch-slop detector, a LongRef, an index, a fraction and the state label, so the wait
 * for all pointers to lift can continue across each awaited pointer event.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.TouchSlopDetector;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class ResumeContinuationWithRetry extends ContinuationImpl2 {
    public Ref.LongRef bitSet;
    public PointerEventPass dispatcher;
    public float fraction;
    public int index;
    public AwaitPointerEventScope scope;
    public TouchSlopDetector exposureState;
    public int label;
    public Object result;

    public ResumeContinuationWithRetry(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit so the gesture function recognises this frame as resumed and not as a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        // Returns whatever the resumed function returns, which may be another suspension marker.
        return DragGestureDetectorKt.awaitAllPointersUpWithSlopDetection(null, null, null, this);
    }
}
