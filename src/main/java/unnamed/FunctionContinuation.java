/*
 * Resumption holder for a suspended collect on a Flow: it stores the resumed value, sets the sign
 * bit of label and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class FunctionContinuation extends ContinuationImpl2 {
    public final Flow owner;
    public Object result;
    public int label;

    public FunctionContinuation(Flow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
