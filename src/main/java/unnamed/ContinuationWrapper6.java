/*
 * Resumption point for the owner flow's collect: invokeSuspend saves the resumed value, sets the
 * top bit of resumeFlags to mark a resumption, and calls collect again with this continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper6 extends ContinuationImpl2 {

    public Object result;
    public int resumeFlags;
    public final Flow owner;

    public ContinuationWrapper6(Flow switchNode, Continuation continuation2) {
        super(continuation2);
        this.owner = switchNode;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;

        return this.owner.collect(null, this);
    }
}
