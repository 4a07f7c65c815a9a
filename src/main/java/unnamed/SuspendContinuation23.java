/*
 * Continuation for OnboardingStore.readUpdateSnoozedUntil. When resumed, it stores the result,
 * sets the sign bit of flags, and calls that method again with itself so the method can carry on.
 */
package unnamed;

public final class SuspendContinuation23 extends ContinuationImpl2 {
    public Object result;
    public int flags;
    public final OnboardingStore owner;

    public SuspendContinuation23(OnboardingStore onboardingStore, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = onboardingStore;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.readUpdateSnoozedUntil(this);
    }
}
