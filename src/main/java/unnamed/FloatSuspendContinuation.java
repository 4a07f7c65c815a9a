package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;

/**
 * Holds performFling's state across a suspension.
 */
public final class FloatSuspendContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final FlingBehavior this$0;

    public FloatSuspendContinuation(FlingBehavior flingVelocityClamp, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = flingVelocityClamp;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks this call to performFling as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.performFling(null, 0.0f, this);
    }
}
