/*
 * Holds the suspended state of a collect call on owner. On resume it stores the result, sets the
 * sign bit of label as the coroutine resume marker, and re-enters owner.collect with itself.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuation10 extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final Flow owner;

    public DelegatingContinuation10(Flow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
