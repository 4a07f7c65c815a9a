package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimateAfterDelayContinuation extends ContinuationImpl {
    public int savedInt;
    public Object result;
    public oy savedTarget;
    public long savedLong;
    public int label;
    public final RippleAnimator animator;

    public AnimateAfterDelayContinuation(RippleAnimator animator, ContinuationImpl continuation) {
        super(continuation);
        this.animator = animator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.animator.animateAfterDelay(null, 0L, 0, this);
    }
}
