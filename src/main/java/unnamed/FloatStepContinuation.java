package unnamed;

import kotlin.coroutines.Continuation;

public final class FloatStepContinuation extends ContinuationImpl2 {
    public int label;
    public FloatAnimationState state;
    public Object result;

    public FloatStepContinuation(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so the animation continues from label.
        this.label |= Integer.MIN_VALUE;
        return ViewUtils.runBufferedFloatAnimation(null, 0.0f, this);
    }
}
