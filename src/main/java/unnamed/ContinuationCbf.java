/*
 * Resumption frame for ProtoFactory.awaitResult, which it re-invokes with two null arguments and
 * itself after saving the resumed value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationCbf extends ContinuationImpl2 {
    public Object result;
    public int label;
    public ContinuationCbf(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object obj2 = ProtoFactory.awaitResult(null, null, this);
        return obj2;
    }
}
