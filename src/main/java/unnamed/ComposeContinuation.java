/*
 * Keeps the suspended state of FloatAnimator.animate, including a pending callback; on resumption
 * it stores the result and calls animate again with this object, passing null and zero for the
 * other arguments.
 */
package unnamed;

public final class ComposeContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public SingleArgFunction callback;
    public final FloatAnimator animator;

    public ComposeContinuation(FloatAnimator floatAnimator, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.animator = floatAnimator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.animator.animate(null, 0.0f, null, this);
    }
}
