/*
 * Suspended state for EntitlementResult.process. Resuming stores the result, sets label's sign bit
 * and calls process again with this continuation, keeping flow across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProcessContinuation3 extends ContinuationImpl2 {
    public ScopeWrapper flow;
    public int label;
    public Object result;

    public ProcessContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EntitlementResult.process(null, this);
    }
}
