/*
 * Continuation for PasscodeRepository.getLockoutUntil: when resumed it keeps the value in result,
 * sets the top bit of label and calls getLockoutUntil again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopeContinuationImpl extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final PasscodeRepository owner;

    public ScopeContinuationImpl(PasscodeRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.getLockoutUntil(this);
    }
}
