/*
 * Continuation for SuspendingCaller.execute. When resumed it stores the value, sets the top bit of
 * resultLabel to mark the resumption, and calls execute again with two null arguments and itself.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendingCallContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    
    public ScopeNode flowState;
    
    public Iterator iterator;
    public int resultLabel;
    public final SuspendingCaller outerScope;

    public SuspendingCallContinuation(SuspendingCaller suspendingCaller, ContinuationImpl2 continuation) {
        super(continuation);
        this.outerScope = suspendingCaller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.outerScope.execute(null, null, this);
    }
}
