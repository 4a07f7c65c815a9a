/*
 * On resume, records the result, sets the top bit of label, and calls owner.collect again with
 * itself so collection of the owning Flow continues through this continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public final class OwnerContinuationImpl extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final Flow owner;

    public OwnerContinuationImpl(Flow owner, Continuation completion) {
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
