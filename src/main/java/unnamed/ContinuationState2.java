/*
 * Holds the suspended state of a SuspendingHandler.handle call: its fields keep values across a
 * suspension, and invokeSuspend stores the resumed result and calls handle again with this object
 * as the continuation.
 */
package unnamed;

public final class ContinuationState2 extends ContinuationImpl2 {
    public final SuspendingHandler owner;
    public CapturedState cachedState;
    public NestedScrollSession dependency;
    public float progress;
    public Object result;
    public int resumeLabel;

    public ContinuationState2(SuspendingHandler owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspended call.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, 0.0F, 0.0F, this);
    }
}
