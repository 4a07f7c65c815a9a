/*
 * Continuation for collecting the owner Flow: on resume it stores the result, sets the top bit of
 * label, and calls owner.collect again with itself.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public final class DelegateContinuationImpl extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final Flow owner;

    public DelegateContinuationImpl(Flow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.collect(null, this);
    }
}
