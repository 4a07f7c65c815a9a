/*
 * Keeps the GradientSpec and AnimationTarget of AnimatedGradientValue.apply across suspension;
 * invokeSuspend stores the resumed value, sets label's sign bit as a resume flag, and calls apply
 * again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UpdateContinuation2 extends ContinuationImpl2 {
    public GradientSpec L$0;
    public AnimationTarget L$1;
    public int label;
    public final AnimatedGradientValue owner;
    public Object result;

    public UpdateContinuation2(AnimatedGradientValue animatedGradientValue, Continuation continuation2) {
        super(continuation2);
        this.owner = animatedGradientValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.apply(null, null, this);
    }
}
